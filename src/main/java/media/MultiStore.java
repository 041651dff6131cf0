package media;

import app.addon.catalog.CachedItems;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveSchedule;
import app.addon.catalog.LiveSource;
import app.addon.catalog.SortComparator;
import app.addon.catalog.SourceKind;
import app.coroutines.blocks.CollectBlock;
import app.bellebex.Holder;
import app.discovery.ItemFormatter;
import app.imageloader.ParamsTask;
import app.tasks.HashUtil;
import app.tasks.Sdk;
import app.tasks.TaskRunnable;
import app.tasks.TextBuffer;
import app.transport.TransportRegistry;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.media.MediaCodec;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import holders.PostCallback;

import kotlin.jvm.internal.Ref.ObjectRef;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.play_billing.b3_2;
import com.google.android.gms.internal.play_billing.e3_2;
import com.google.android.gms.internal.play_billing.f3_2;
import com.google.android.gms.internal.play_billing.j3_2;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.m3_2;
import com.google.android.gms.internal.play_billing.n3_2;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.q3_2;
import com.google.android.gms.internal.play_billing.r1_2;
import com.google.android.gms.internal.play_billing.r3_2;
import com.google.android.gms.internal.play_billing.v2_2;
import com.google.android.gms.internal.play_billing.w2_2;
import com.google.android.gms.internal.play_billing.y2_2;

import text.AnnotatedString;
import text.TextRange;

import errors.CoroutineErrors;

import logging.ColorSpec;
import logging.EventSink;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import bytes.Buffer;
import okio.ByteString;
import okio.Options;

import json.JsonEscaper;

import kotlin.text.StringsKt;

import collection.GarbageList;
import collection.Markers;
import collection.ProfileLoadAction;

import hls.DataSourceFactory;
import hls.MediaPlaylist;
import hls.MultivariantPlaylist;

import calls.ExecutorWrapper;
import calls.Listener;
import calls.Logs;
import calls.Processor;
import calls.Request;
import calls.ResultHandler;
import calls.StatusReply;

import state.CallbackOwner;
import state.ComposerUtils;
import state.EmptyMarker;

import recycler.Criteria;
import recycler.Entry;
import recycler.Key;
import recycler.Node;
import recycler.OrientationHelper;

import mediacodec.AsyncCallback;
import mediacodec.BufferEnqueuer;
import mediacodec.Codec;
import mediacodec.CodecConfig;
import mediacodec.CodecFactory;
import mediacodec.ThreadSupplier;

import codec.CodecTask;

import registry.BackendSource;

import result.Failure;
import kotlin.Unit;

import collections.ArrayRanges;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import emoji.SpanApplier;
import emoji.SpanHolder;
import emoji.SpanMarker;
import emoji.SpanOptions;

import source.TrackOutput;

import loader.ChunkSource;

import http.HttpResponse;
import http.RequestCallback;

import okhttp3.Call;

import common.Format;
import common.MimeUtils;

import chunk.ChunkOutput;
import chunk.NullOutput;

import config.DefaultConfig;

import editing.EditingBuffer;

import input.EditCommand;
import input.TextFieldValue;

import textutil.TextRanges;

import flow.Collector;
import flow.Emitter;

import flows.FlowSource;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import context.ContextHolder;

import inject.Lazy;

import providers.Provider;

import transport.Encoder;
import transport.Runtime;
import transport.TransportRuntime;

import encoding.EncodedName;

import destinations.Priority;

import upstream.LoaderInputStream;

import offline.FilterableManifest;

import files.FileTreeWalk;
import files.FileWalkDirection;
import files.FilesKt;

import sequences.FilteringIterator;
import kotlin.sequences.FilteringSequence;

import ranges.IntIterator;
import ranges.IntRange;

import sorting.Comparisons;

import app.emulator.Selector;

import music.MusicTrack;

/**
 * One class serves every role listed in its interfaces, and each override reads first and second
 * as that role's types, so the constructor chosen decides which overrides can be called.
 */
public final class MultiStore implements DataSourceFactory, Listener, ResultHandler, RequestCallback, CodecFactory, BackendSource, Collector, SpanApplier, ChunkSource, Provider {
   /**
    * Typed only as Object; its runtime type is fixed by the constructor and, for some roles, by
    * methods that replace it (an int array, SpanHolder, TextFieldValue or billing details).
    */
   public Object first;
   /**
    * Companion slot to first; depending on the role it holds a stream, list, map, directory,
    * executor, thread supplier, EventSink or similar, and it may be null when a role creates it
    * lazily.
    */
   public Object second;

   /**
    * Picks the slot contents from kind; any kind not listed falls to the default pair of a
    * 512-byte ByteArrayOutputStream and a DataOutputStream over it, which encode relies on. The
    * boolean is never read.
    */
   public MultiStore(int kind, boolean unused) {
      switch(kind) {
         case 2:
            this.first = new ColorSpec(24);
            this.second = new DefaultConfig();
            break;
         case 8:
            this.first = new SparseIntArray();
            this.second = new SparseIntArray();
            break;
         case 11:
            this.first = new ProfileLoadAction(0);
            this.second = new GarbageList(null);
            break;
         case 16:
            // Kind 16 fills only first, with a state holding FALSE; the single-argument
            // constructor fills second afterwards.
            this.first = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.INSTANCE);
            break;
         case 25:
            // Kind 25 gives first the ArrayList that copyItems snapshots.
            this.first = new ArrayList();
            this.second = new HashMap();
            new HashMap();
            break;
         default:
            ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
            this.first = stream;
            this.second = new DataOutputStream(stream);
      }

   }

   /**
    * Parameters arrive second-then-first, the reverse of the two-argument constructor, so callers
    * must pass them in this order; the boolean only sets this signature apart.
    */
   public MultiStore(Object secondValue, Object firstValue, boolean unused) {
      this.second = secondValue;
      this.first = firstValue;
   }

   /**
    * The one Criteria built here is overwritten by every isViewInBounds and findViewInBounds call,
    * so two checks running at once on one instance would share it.
    */
   public MultiStore(OrientationHelper helper) {
      this.first = helper;
      Criteria criteria = new Criteria();
      criteria.flags = 0;
      this.second = criteria;
   }

   /**
    * Runs the kind-16 setup first, so first is a false state, then puts the given value into a
    * second state and passes it to trackValue.
    */
   public MultiStore(Object value) {
      this(16, false);
      this.second = ComposerUtils.mutableStateOf(value, EmptyMarker.INSTANCE);
      ComposerUtils.trackValue(value);
   }

   public MultiStore(Object firstValue, Object secondValue) {
      this.first = firstValue;
      this.second = secondValue;
   }

   public MultiStore(Application app, int kind) {
      switch(kind) {
         case 26:
            this.first = app;
            // Kind 26 keeps the application in first and a fixed set of audio file extensions in
            // second.
            this.second = SetsKt.setOf(new String[]{"mp3", "flac", "m4a", "aac", "ogg", "opus", "wav", "wma"});
            break;
         default:
            // Any other kind opens private preferences (mode 0) for live sources and schedules and
            // makes a "live" directory under the app files dir for channel caches; mkdirs is
            // ignored if the directory already exists.
            this.first = app.getApplicationContext().getSharedPreferences("dallevia_live", 0);
            File dir = new File(app.getApplicationContext().getFilesDir(), "live");
            dir.mkdirs();
            this.second = dir;
      }

   }

   /**
    * Builds the billing logger: first holds the details passed in, second an EventSink whose
    * transport is set only when setup succeeds.
    */
   public MultiStore(Context context, f3_2 details) {
      EventSink sink = new EventSink(0);

      try {
         TransportRuntime.initialize(context);
         Holder factory = TransportRuntime.getInstance().newFactory(Priority.DEFAULT);
         EncodedName encoding = new EncodedName("proto");
         ColorSpec transformer = new ColorSpec(22);
         Set supported = (Set)factory.first;
         // The factory must list the "proto" encoding; when it does not, the
         // IllegalArgumentException thrown here falls into the same catch below, so the sink ends
         // up disabled rather than the constructor failing.
         if (!supported.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported));
         }

         sink.transport = new Runtime((Encoder)factory.second, encoding, transformer, (TransportRuntime)factory.third);
      } catch (Throwable e) {
         // Logging stays off when the transport cannot be set up.
         sink.disabled = true;
      }

      this.second = sink;
      this.first = details;
   }

   /**
    * Leaves both slots null; handleEmoji creates first lazily on its first span.
    */
   public MultiStore() {
   }

   /**
    * Counts how many times a running column reaches spanSize while stepping through count items,
    * resetting it to zero at each hit. Trace count 5, spanSize 2: column goes 1, 2 (rows 1,
    * reset), 1, 2 (rows 2, reset), 1; the final test 1 + 1 > 2 is false, so 2 is returned.
    */
   public static int spanCount(int count, int spanSize) {
      int column = 0;
      int rows = 0;

      for(int i = 0; i < count; ++i) {
         ++column;
         if (column == spanSize) {
            ++rows;
            column = 0;
         } else if (column > spanSize) {
            ++rows;
            column = 1;
         }
      }

      return column + 1 > spanSize ? rows + 1 : rows;
   }

   /**
    * Builds okio Options from the names so a reader can match each one as encoded bytes, and keeps
    * a clone of the names array so later changes by the caller do not alter the stored names.
    */
   public static MultiStore of(String... names) {
      try {
         ByteString[] encoded = new ByteString[names.length];
         Buffer buffer = new Buffer();

         // Each name is written as a quoted JSON string; the opening quote is skipped before reading it back.
         for(int i = 0; i < names.length; ++i) {
            JsonEscaper.writeString(buffer, names[i]);
            buffer.readByte();
            // What remains after the opening quote, the escaped text plus its closing quote,
            // becomes the option for index i, keeping names and options in the same order.
            encoded[i] = buffer.readSegment(buffer.size);
         }

         return new MultiStore((String[])names.clone(), Options.of(encoded));
      } catch (IOException e) {
         // Any IOException from the in-memory buffer is rethrown as an AssertionError instead of
         // being declared.
         throw new AssertionError(e);
      }
   }

   /** The name the JSON adapters use for {@link #of}. */
   public static MultiStore fromNames(String... names) {
      return of(names);
   }

   /**
    * Delegates to escapeNonSafeChars, so both give the same result for the same input.
    */
   public static String sanitizeFileName(String name) {
      return escapeNonSafeChars(name);
   }

   /**
    * Replaces every character outside letters, digits, underscore and hyphen with an underscore,
    * then keeps at most the first 80 characters. Example: "My Show: 1.ts" becomes "My_Show__1_ts".
    */
   public static String escapeNonSafeChars(String name) {
      Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
      String escaped = pattern.matcher(name).replaceAll("_");
      return StringsKt.take(escaped, 80);
   }

   /**
    * Reads the compact single-letter keys that toJson writes; missing string keys come back as ""
    * from optString, missing numbers as 0 and a missing "d" as false, so a sparse object still
    * yields a channel.
    */
   public static LiveChannel parseChannel(JSONObject json) {
      HashMap headers = new HashMap();
      JSONObject headersJson = json.optJSONObject("h");
      // "h" is optional; without it the channel gets an empty header map, matching toJson, which
      // writes "h" only for non-empty headers.
      if (headersJson != null) {
         Iterator<String> keys = headersJson.keys();

         while(keys.hasNext()) {
            String header = keys.next();
            headers.put(header, headersJson.optString(header));
         }
      }

      String key = json.optString("k");
      // Each paired field is resolved by HashUtil.firstNonEmpty from the value just read, the same
      // JSON object and a second key, so both keys of a pair feed one constructor argument each.
      String sourceId = HashUtil.firstNonEmpty(key, json, "s");
      String name = json.optString("n");
      String altName = HashUtil.firstNonEmpty(name, json, "l");
      String group = json.optString("g");
      int number = json.optInt("no");
      String groupName = json.optString("gn");
      String altGroupName = HashUtil.firstNonEmpty(groupName, json, "u");
      String epgId = json.optString("e");
      int catchupDays = json.optInt("cd");
      String catchupKind = json.optString("ck");
      String altCatchupKind = HashUtil.firstNonEmpty(catchupKind, json, "cs");
      String extra = json.optString("x");
      String altExtra = HashUtil.firstNonEmpty(extra, json, "sb");
      // "si" is the add-on (Stremio) id, the slot toJson writes it from.
      String stremioId = json.optString("si");
      return new LiveChannel(key, sourceId, name, altName, group, number, groupName, altGroupName, headers, epgId, catchupDays, catchupKind, altCatchupKind, extra, altExtra, stremioId, json.optBoolean("d"));
   }

   /**
    * Writes each channel field under the short key parseChannel reads back; with org.json, putting
    * a null value removes the key, so null fields are absent from the output and parse back as "".
    */
   public static JSONObject toJson(LiveChannel channel) throws JSONException {
      JSONObject json = (new JSONObject()).put("k", channel.key).put("s", channel.sourceId).put("n", channel.name).put("l", channel.logo).put("g", channel.group).put("no", channel.number).put("gn", channel.guideNumber).put("u", channel.streamUrl).put("e", channel.epgId).put("cd", channel.catchupDays).put("ck", channel.catchupKind).put("cs", channel.catchupSource).put("x", channel.xtreamId).put("sb", channel.stremioBase).put("si", channel.stremioId).put("d", channel.drm);
      Map headers = channel.headers;
      if (!headers.isEmpty()) {
         JSONObject headersJson = new JSONObject(headers);
         json.put("h", headersJson);
      }

      return json;
   }

   /**
    * Clears only the SparseIntArray in first; the one in second keeps its entries.
    */
   public void clear() {
      ((SparseIntArray)this.first).clear();
   }

   /**
    * Copies the parent and child edges into the shared Criteria with a fixed flag set and lets
    * boundsMatch decide, so the answer depends only on these four positions.
    */
   public boolean isViewInBounds(View view) {
      Criteria criteria = (Criteria)this.second;
      OrientationHelper helper = (OrientationHelper)this.first;
      int parentStart = helper.parentStart();
      int parentEnd = helper.parentEnd();
      int childStart = helper.childStart(view);
      int childEnd = helper.childEnd(view);
      criteria.parentStart = parentStart;
      criteria.parentEnd = parentEnd;
      criteria.childStart = childStart;
      criteria.childEnd = childEnd;
      criteria.flags = 24579;
      return criteria.boundsMatch();
   }

   /**
    * Opens a gap of itemCount slots at positionStart in the int array and marks it -1
    * (unassigned), then moves stored nodes at or after positionStart up by itemCount. Nothing
    * happens when the array is null or positionStart is past its end.
    */
   public void offsetForAddition(int positionStart, int itemCount) {
      int[] data = (int[])this.first;
      if (data != null && positionStart < data.length) {
         int end = positionStart + itemCount;
         this.ensureSize(end);
         data = (int[])this.first;
         // ensureSize may have replaced the array, so data is reread first. The copy moves entries
         // right by itemCount and drops those that fall past the end. Example: length 11,
         // positionStart 2, itemCount 3 moves indexes 2..7 to 5..10 and fills 2..4 with -1.
         System.arraycopy(data, positionStart, data, end, data.length - positionStart - itemCount);
         Arrays.fill((int[])this.first, positionStart, end, -1);
         List items = (List)this.second;
         if (items != null) {
            for(int i = items.size() - 1; i >= 0; --i) {
               Node node = (Node)((List)this.second).get(i);
               int position = node.position;
               if (position >= positionStart) {
                  node.position = position + itemCount;
               }
            }
         }
      }

   }

   /**
    * Returns a snapshot copied under the list's lock so callers can iterate while the list
    * changes; an empty list short-circuits to the shared immutable EMPTY_LIST without locking.
    */
   public List copyItems() {
      if (((ArrayList)this.first).isEmpty()) {
         return Collections.EMPTY_LIST;
      }

      synchronized((ArrayList)this.first) {
         return new ArrayList((ArrayList)this.first);
      }
   }

   /**
    * Closes a gap of itemCount slots at positionStart by moving later entries left and filling the
    * freed tail with -1. Stored nodes inside the removed range are dropped, and later ones move
    * down by itemCount.
    */
   public void offsetForRemoval(int positionStart, int itemCount) {
      int[] data = (int[])this.first;
      if (data != null && positionStart < data.length) {
         int end = positionStart + itemCount;
         this.ensureSize(end);
         data = (int[])this.first;
         System.arraycopy(data, end, data, positionStart, data.length - positionStart - itemCount);
         data = (int[])this.first;
         Arrays.fill(data, data.length - itemCount, data.length, -1);
         List items = (List)this.second;
         if (items != null) {
            // Walks the list from the end so remove(i) does not shift entries that are still to be
            // visited.
            for(int i = items.size() - 1; i >= 0; --i) {
               Node node = (Node)((List)this.second).get(i);
               int position = node.position;
               if (position >= positionStart) {
                  if (position < end) {
                     ((List)this.second).remove(i);
                  } else {
                     node.position = position - itemCount;
                  }
               }
            }
         }
      }

   }

   /**
    * Scans child indexes from "from" toward "to", "to" excluded, stepping +1 or -1. A child
    * matching preferredFlags is returned at once; otherwise the last child matching
    * acceptableFlags is kept. A zero flag set skips that test. Example: from 3, to -1 visits 3, 2,
    * 1, 0; from equal to to visits nothing and returns null.
    */
   public View findViewInBounds(int from, int to, int preferredFlags, int acceptableFlags) {
      Criteria criteria = (Criteria)this.second;
      OrientationHelper helper = (OrientationHelper)this.first;
      int parentStart = helper.parentStart();
      int parentEnd = helper.parentEnd();
      int step;
      if (to > from) {
         step = 1;
      } else {
         step = -1;
      }

      View acceptable = null;

      for(; from != to; from += step) {
         View child;
         switch(helper.kind) {
            case 0:
               child = helper.layoutManager.getChildAt(from);
               break;
            default:
               child = helper.layoutManager.getChildAt(from);
         }

         int childStart = helper.childStart(child);
         int childEnd = helper.childEnd(child);
         criteria.parentStart = parentStart;
         criteria.parentEnd = parentEnd;
         criteria.childStart = childStart;
         criteria.childEnd = childEnd;
         if (preferredFlags != 0) {
            criteria.flags = preferredFlags;
            if (criteria.boundsMatch()) {
               return child;
            }
         }

         if (acceptableFlags != 0) {
            criteria.flags = acceptableFlags;
            if (criteria.boundsMatch()) {
               acceptable = child;
            }
         }
      }

      return acceptable;
   }

   /**
    * Takes and clears the PRE (4) or POST (8) info of a holder's record; any other flag is
    * reported and yields null. It also returns null when the holder has no record or the bit is
    * not set.
    */
   public PostCallback popFromLayoutStep(Key holder, int flag) {
      ProfileLoadAction records = (ProfileLoadAction)this.first;
      int index = records.indexOfKey(holder);
      if (index >= 0) {
         Entry record = (Entry)records.valueAt(index);
         if (record != null) {
            int flags = record.flags;
            if ((flags & flag) != 0) {
               flags &= ~flag;
               record.flags = flags;
               PostCallback info;
               if (flag == 4) {
                  info = record.preInfo;
               } else {
                  if (flag != 8) {
                     CoroutineErrors.report("Must provide flag PRE or POST");
                     return null;
                  }

                  info = record.postInfo;
               }

               // When neither bit of 12 (4 | 8) is left, the record is removed and returned to the
               // pool; info was read beforehand, so clearing the fields does not affect the
               // result. Example: flags 12, pop 4 leaves 8 and keeps the record; a later pop of 8
               // leaves 0 and recycles it.
               if ((flags & 12) == 0) {
                  records.removeAt(index);
                  record.flags = 0;
                  record.preInfo = null;
                  record.postInfo = null;
                  Entry.pool.release(record);
               }

               return info;
            }
         }
      }

      return null;
   }

   public void clearDisappearedFlag(Key holder) {
      Entry record = (Entry)((ProfileLoadAction)this.first).get(holder);
      if (record != null) {
         // -2 is ~1, so only the lowest bit is cleared and the other flags stay.
         record.flags &= -2;
      }

   }

   /**
    * Finds the holder by identity, newest index first, and marks its slot with the DELETED marker
    * plus the dirty flag instead of shifting the array; only the first match is marked. It then
    * drops the holder's record and recycles it.
    */
   public void removeViewHolder(Key holder) {
      GarbageList oldHolders = (GarbageList)this.second;

      int i;
      for(i = oldHolders.size() - 1; i >= 0; --i) {
         if (holder == oldHolders.valueAt(i)) {
            Object[] values = oldHolders.values;
            Object value = values[i];
            Object deleted = Markers.DELETED;
            if (value != deleted) {
               values[i] = deleted;
               oldHolders.dirty = true;
            }
            break;
         }
      }

      Entry record = (Entry)((ProfileLoadAction)this.first).remove(holder);
      if (record != null) {
         record.flags = 0;
         record.preInfo = null;
         record.postInfo = null;
         Entry.pool.release(record);
      }

   }

   /**
    * Stores every source as a JSON object under "sources", with kind saved as its enum name so
    * loadSources can restore it with valueOf. apply() writes in the background, and any failure is
    * rethrown unchecked through sneakyThrow.
    */
   public void saveSources(ArrayList sources) {
      try {
         JSONArray array = new JSONArray();
         int size = sources.size();
         int i = 0;

         while(i < size) {
            Object item = sources.get(i);
            ++i;
            LiveSource source = (LiveSource)item;
            array.put(new JSONObject().put("id", source.id).put("kind", source.kind.name()).put("name", source.name).put("url", source.url).put("user", source.user).put("pass", source.pass).put("epg", source.epgUrl));
         }

         ((SharedPreferences)this.first).edit().putString("sources", array.toString()).apply();
      } catch (Throwable e) {
         // sneakyThrow never returns; it throws the original error, and the throw keyword only
         // satisfies the compiler.
         throw sneakyThrow(e);
      }
   }

   /**
    * Builds the music library from a "music" folder under each external files root, returning
    * tracks sorted by three keys in turn, with later keys breaking ties.
    */
   public List scanMusic() {
      Context context = (Context)this.first;
      ArrayList roots = ArrayRanges.toMutableList(context.getExternalFilesDirs(null));
      int rootCount = roots.size();
      int i = 0;

      while(i < rootCount) {
         File root = (File)roots.get(i);
         ++i;

         // The folder is created ahead of the scan on each root, and a root that cannot take it is
         // ignored instead of ending the scan.
         try {
            new File(root, "music").mkdirs();
         } catch (Throwable ignored) {
         }
      }

      ArrayList files = new ArrayList();
      ArrayList scanRoots = ArrayRanges.toMutableList(context.getExternalFilesDirs(null));
      int scanCount = scanRoots.size();
      int j = 0;

      while(j < scanCount) {
         File root = (File)scanRoots.get(j);
         ++j;
         File musicDir = new File(root, "music");
         if (musicDir.isDirectory()) {
            // Each music folder is walked top-down, and only the files accepted by the ParamsTask
            // filter are collected.
            FileTreeWalk walk = FilesKt.walk(musicDir, FileWalkDirection.TOP_DOWN);
            ParamsTask filter = new ParamsTask(14, this);
            FilteringSequence sequence = new FilteringSequence(walk, true, filter);
            FilteringIterator iterator = new FilteringIterator(sequence);

            while(iterator.hasNext()) {
               files.add((File)iterator.next());
            }
         }
      }

      MediaMetadataRetriever retriever = new MediaMetadataRetriever();
      ArrayList tracks = new ArrayList(files.size());
      HashSet seenPaths = new HashSet();
      ArrayList uniqueFiles = new ArrayList();
      int fileCount = files.size();
      int k = 0;

      while(k < fileCount) {
         Object item = files.get(k);
         ++k;
         // HashSet.add returns false for a path already seen, so a file reached through two roots
         // is kept once, at its first position.
         if (seenPaths.add(((File)item).getAbsolutePath())) {
            uniqueFiles.add(item);
         }
      }

      int uniqueCount = uniqueFiles.size();
      int n = 0;

      while(n < uniqueCount) {
         File file = (File)uniqueFiles.get(n);
         ++n;
         Object metadata;

         try {
            // One retriever is reused for every file; a failure on any of the reads becomes a
            // Failure, which is swapped for all-null values with a zero duration so the file still
            // yields a track.
            retriever.setDataSource(file.getAbsolutePath());
            String rawTitle = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            String rawArtist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            String rawAlbum = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
            String rawDuration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long durationValue = 0L;
            if (rawDuration != null) {
               // A duration that is missing or not a whole number stays 0.
               Long parsed = StringsKt.toLongOrNull(rawDuration);
               if (parsed != null) {
                  durationValue = parsed;
               }
            }

            metadata = new Object[]{rawTitle, rawArtist, rawAlbum, durationValue};
         } catch (Throwable e) {
            metadata = new Failure(e);
         }

         if (metadata instanceof Failure) {
            metadata = new Long[]{null, null, null, 0L};
         }

         Object[] values = (Object[])metadata;
         String uri = Uri.fromFile(file).toString();
         String title = values[0] instanceof String ? (String)values[0] : null;
         // Blank or missing tags fall back: the title to the file name without extension, the
         // artist to "Unknown Artist", the album to "".
         if (title == null || StringsKt.isBlank(title)) {
            title = FilesKt.nameWithoutExtension(file);
         }

         String artist = values[1] instanceof String ? (String)values[1] : null;
         if (artist == null || StringsKt.isBlank(artist)) {
            artist = "Unknown Artist";
         }

         String album = values[2] instanceof String ? (String)values[2] : null;
         if (album == null || StringsKt.isBlank(album)) {
            album = "";
         }

         long duration = 0L;
         if (values[3] instanceof Long) {
            duration = (Long)values[3];
         }

         tracks.add(new MusicTrack(uri, title, artist, album, duration));
      }

      try {
         // The retriever is released once after all files, and an error from release is ignored so
         // the tracks are still returned.
         retriever.release();
      } catch (Throwable ignored) {
      }

      return CollectionsKt.sortedWith(tracks, Comparisons.compareBy(new Selector(8), new Selector(9), new Selector(10)));
   }

   @Override
   public boolean handleEmoji(CharSequence text, int start, int end, SpanOptions metadata) {
      // When bit 4 of the metadata flags is set the emoji gets no span, yet true is still
      // returned.
      if ((metadata.flags & 4) > 0) {
         return true;
      }

      // The text is wrapped once, on the first emoji: an existing Spannable is used directly,
      // anything else is copied into a SpannableString, and later spans go onto the same holder.
      if (this.first == null) {
         Spannable spannable;
         if (text instanceof Spannable) {
            spannable = (Spannable)text;
         } else {
            spannable = new SpannableString(text);
         }

         this.first = new SpanHolder(spannable);
      }

      ((ColorSpec)this.second).getClass();
      SpanMarker span = new SpanMarker(metadata);
      ((SpanHolder)this.first).setSpan(span, start, end, 33);
      return true;
   }

   @Override
   public Object getResult() {
      // Stays null when no emoji reached the span step, as first is only created there.
      return (SpanHolder)this.first;
   }

   /**
    * Applies the commands in order to the editing buffer in second, then builds the new
    * TextFieldValue from the buffer text, selection and composition and stores it in first, so the
    * next batch compares against it.
    */
   public TextFieldValue applyEdits(List commands) {
      TextRange keptSelection = null;
      EditCommand current = null;

      try {
         int size = commands.size();
         current = null;

         // current always holds the command being applied, so on failure it names the one that
         // threw.
         for(int i = 0; i < size; ++i) {
            current = (EditCommand)commands.get(i);
            current.applyTo((EditingBuffer)this.second);
         }
      } catch (Exception e) {
         // The error message records the buffer length, composition and selection at the moment of
         // failure, then lists the batch with ItemFormatter, which receives the failing command,
         // and wraps the original exception.
         StringBuilder message = new StringBuilder();
         int length = ((TextBuffer)((EditingBuffer)this.second).buffer).length();
         String composition = String.valueOf(((EditingBuffer)this.second).getComposition());
         EditingBuffer failed = (EditingBuffer)this.second;
         message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange.format(TextRanges.pack(failed.selectionStart, failed.selectionEnd)) + "):");
         message.append('\n');
         CollectionUtils.joinTo(commands, message, "\n", new ItemFormatter(current, this), 60);
         throw new RuntimeException(message.toString(), e);
      }

      EditingBuffer buffer = (EditingBuffer)this.second;
      AnnotatedString text = new AnnotatedString(((TextBuffer)buffer.buffer).toString(), null, 6);
      EditingBuffer selectionBuffer = (EditingBuffer)this.second;
      long selection = TextRanges.pack(selectionBuffer.selectionStart, selectionBuffer.selectionEnd);
      TextRange range = new TextRange(selection);
      // Whether the previous value's selection was collapsed picks the branch; the first branch
      // reuses the packed buffer selection, the other repacks it from TextRange.start and
      // TextRange.end.
      if (!TextRange.isCollapsed(((TextFieldValue)this.first).selection)) {
         keptSelection = range;
      }

      long newSelection = keptSelection != null ? keptSelection.packedValue : TextRanges.pack(TextRange.start(selection), TextRange.end(selection));
      TextRange composition = ((EditingBuffer)this.second).getComposition();
      TextFieldValue value = new TextFieldValue(text, newSelection, composition);
      this.first = value;
      return value;
   }

   /**
    * Gets or creates the holder's pooled record and sets the POST bit (8), which popFromLayoutStep
    * with flag 8 later clears while returning this info.
    */
   public void setPostCallback(Key holder, PostCallback info) {
      ProfileLoadAction records = (ProfileLoadAction)this.first;
      Entry record = (Entry)records.get(holder);
      if (record == null) {
         record = Entry.obtain();
         records.put(holder, record);
      }

      record.postInfo = info;
      record.flags |= 8;
   }

   /**
    * Reuses one byte stream, reset on each call, so the returned array holds only this message.
    * Layout: scheme, a 0 byte, value ("" when null), a 0 byte, duration and id as 8-byte
    * big-endian longs, then the raw data. writeBytes keeps only the low byte of each char.
    */
   public byte[] encode(EventMessage message) {
      DataOutputStream output = (DataOutputStream)this.second;
      ByteArrayOutputStream bytes = (ByteArrayOutputStream)this.first;
      bytes.reset();

      try {
         output.writeBytes(message.schemeIdUri);
         output.writeByte(0);
         String value = message.value;
         output.writeBytes(value == null ? "" : value);
         output.writeByte(0);
         output.writeLong(message.durationMs);
         output.writeLong(message.id);
         output.write(message.messageData);
         output.flush();
         return bytes.toByteArray();
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads "schedules", defaulting to "[]", and builds a schedule only from entries that are
    * objects with a "c" channel object; others are skipped. Missing "a" and "b" read as 0. Any
    * exception replaces the whole result with an empty list, even after some entries parsed.
    */
   public List loadSchedules() {
      Object result;

      try {
         JSONArray array = new JSONArray(((SharedPreferences)this.first).getString("schedules", "[]"));
         IntRange range = p1_2.U(0, array.length());
         ArrayList schedules = new ArrayList();
         Iterator iterator = range.iterator();

         while(((IntIterator)iterator).hasNext) {
            JSONObject item = array.optJSONObject(((IntIterator)iterator).nextInt());
            LiveSchedule schedule = null;
            if (item != null) {
               JSONObject channelJson = item.optJSONObject("c");
               if (channelJson != null) {
                  LiveChannel channel = parseChannel(channelJson);
                  schedule = new LiveSchedule(item.optString("id"), channel, item.optString("t"), item.optLong("a"), item.optLong("b"));
               }
            }

            if (schedule != null) {
               schedules.add(schedule);
            }
         }

         result = CollectionsKt.sortedWith(schedules, new SortComparator(0));
      } catch (Throwable e) {
         result = new Failure(e);
      }

      return (List)(result instanceof Failure ? EmptyList.INSTANCE : result);
   }

   /**
    * Reads "sources", defaulting to "[]"; entries that are not objects are skipped. result points
    * at the growing list, so a later exception replaces it with an empty list rather than
    * returning the part parsed so far.
    */
   public List<LiveSource> loadSources() {
      Object result;

      try {
         JSONArray array = new JSONArray(((SharedPreferences)this.first).getString("sources", "[]"));
         Iterable indices = p1_2.U(0, array.length());
         ArrayList sources = new ArrayList();
         result = sources;
         Iterator iterator = indices.iterator();

         while(iterator.hasNext()) {
            JSONObject item = array.optJSONObject(((IntIterator)iterator).nextInt());
            LiveSource source = null;
            if (item != null) {
               String id = item.optString("id");
               Object kind;

               try {
                  // valueOf throws for a name that is not a SourceKind constant, including "" from
                  // a missing key, which drops only that entry.
                  kind = SourceKind.valueOf(item.optString("kind"));
               } catch (Throwable e) {
                  kind = new Failure(e);
               }

               if (kind instanceof Failure) {
                  kind = null;
               }

               SourceKind sourceKind = (SourceKind)kind;
               if (sourceKind != null) {
                  source = new LiveSource(id, sourceKind, item.optString("name"), item.optString("url"), item.optString("user"), item.optString("pass"), item.optString("epg"));
               }
            }

            if (source != null) {
               sources.add(source);
            }
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }

      return (List)(result instanceof Failure ? EmptyList.INSTANCE : result);
   }

   /**
    * Looks for "ch_<sanitized key>.json" in the live directory; a missing file gives null, and so
    * does any read or parse failure, including a missing "c" array, since getJSONArray throws. A
    * missing "t" reads as 0.
    */
   public CachedItems loadCachedChannels(String key) {
      Object result;

      try {
         File file = new File((File)this.second, "ch_" + escapeNonSafeChars(key) + ".json");
         if (!file.exists()) {
            return null;
         }

         JSONObject json = new JSONObject(FilesKt.readText(file));
         JSONArray channels = json.getJSONArray("c");
         ArrayList list = new ArrayList(channels.length());
         int length = channels.length();

         for(int i = 0; i < length; ++i) {
            list.add(parseChannel(channels.getJSONObject(i)));
         }

         result = new CachedItems(json.optLong("t"), json.optString("epg"), list);
      } catch (Throwable e) {
         result = new Failure(e);
      }

      return (CachedItems)(!(result instanceof Failure) ? result : null);
   }

   /**
    * Searches the type array in first for the track type and returns the TrackOutput at the same
    * index in second, so both arrays must line up; only the first match counts. An unmatched type
    * is logged and gets a NullOutput.
    */
   public ChunkOutput track(int type) {
      int i = 0;

      while(true) {
         int[] types = (int[])this.first;
         if (i >= types.length) {
            app.tasks.Log.w("BaseMediaChunkOutput", "Unmatched track of type: " + type);
            return new NullOutput();
         }

         if (type == types[i]) {
            return ((TrackOutput[])this.second)[i];
         }

         ++i;
      }
   }

   /**
    * Writes reason into the stored details and replaces first with the result, so later calls on
    * this instance send it too, then copies flag into the event. A timestamp other than 0 goes
    * only into the local copy sent now. Any failure is logged under "BillingLogger" and the event
    * dropped.
    */
   public void log(w2_2 event, int reason, long timestamp, boolean flag) {
      w2_2 flagged;

      try {
         r1_2 reasonBuilder = (e3_2)((f3_2)this.first).g();
         reasonBuilder.b();
         f3_2.p((f3_2)reasonBuilder.m, reason);
         this.first = (f3_2)reasonBuilder.a();
         r1_2 eventBuilder = (v2_2)event.g();
         r1_2 flagBuilder = (j3_2)event.o().g();
         flagBuilder.b();
         l3_2.n((l3_2)flagBuilder.m, flag);
         eventBuilder.b();
         w2_2.r((w2_2)eventBuilder.m, (l3_2)flagBuilder.a());
         flagged = (w2_2)eventBuilder.a();
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
         return;
      }

      f3_2 details = (f3_2)this.first;

      try {
         if (timestamp != 0L) {
            r1_2 builder = (e3_2)details.g();
            builder.b();
            f3_2.r((f3_2)builder.m, timestamp);
            details = (f3_2)builder.a();
         }

         this.log(flagged, details);
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
      }

   }

   /**
    * Same flag and timestamp handling as the overload with a reason, but first is never replaced,
    * so nothing set here reaches later calls.
    */
   public void log(w2_2 event, long timestamp, boolean flag) {
      w2_2 flagged;

      try {
         r1_2 eventBuilder = (v2_2)event.g();
         r1_2 flagBuilder = (j3_2)event.o().g();
         flagBuilder.b();
         l3_2.n((l3_2)flagBuilder.m, flag);
         eventBuilder.b();
         w2_2.r((w2_2)eventBuilder.m, (l3_2)flagBuilder.a());
         flagged = (w2_2)eventBuilder.a();
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
         return;
      }

      f3_2 details = (f3_2)this.first;

      try {
         if (timestamp != 0L) {
            r1_2 builder = (e3_2)details.g();
            builder.b();
            f3_2.r((f3_2)builder.m, timestamp);
            details = (f3_2)builder.a();
         }

         this.log(flagged, details);
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
      }

   }

   /**
    * Sends the event with the stored details unchanged.
    */
   public void log(w2_2 event) {
      try {
         this.log(event, (f3_2)this.first);
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
      }

   }

   /**
    * Stores the reason into first as the four-argument overload does, but leaves the event
    * unchanged; the timestamp again goes only into the copy sent now.
    */
   public void log(w2_2 event, int reason, long timestamp) {
      try {
         r1_2 builder = (e3_2)((f3_2)this.first).g();
         builder.b();
         f3_2.p((f3_2)builder.m, reason);
         f3_2 details = (f3_2)builder.a();
         this.first = details;
         if (timestamp != 0L) {
            r1_2 timedBuilder = (e3_2)details.g();
            timedBuilder.b();
            f3_2.r((f3_2)timedBuilder.m, timestamp);
            details = (f3_2)timedBuilder.a();
         }

         this.log(event, details);
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
      }

   }

   /**
    * Makes sure index position is valid, filling new slots with -1. A null array becomes
    * max(position, 10) + 1 long: position 3 gives 11. A short array doubles until it passes
    * position: length 11 and position 30 go 11, 22, 44.
    */
   public void ensureSize(int position) {
      int[] data = (int[])this.first;
      if (data == null) {
         int[] created = new int[Math.max(position, 10) + 1];
         this.first = created;
         Arrays.fill(created, -1);
      } else if (position >= data.length) {
         // Grow by doubling and mark the new slots as unassigned.
         int length;
         for(length = data.length; length <= position; length *= 2) {
         }

         int[] grown = new int[length];
         this.first = grown;
         System.arraycopy(data, 0, grown, 0, data.length);
         Arrays.fill(grown, data.length, grown.length, -1);
      }

   }

   /**
    * Resets all entries to -1 but keeps the array and its capacity; with the node list set to
    * null, the offset methods skip their node step.
    */
   public void clearSpans() {
      int[] data = (int[])this.first;
      if (data != null) {
         Arrays.fill(data, -1);
      }

      this.second = null;
   }

   /**
    * Parses the response with the processor from second and sends the result to the callback in
    * first. A parse error goes to onFailure, and the return stops onResponse from being called as
    * well. Each caught error first passes Logs.throwIfFatal, and errors thrown by the callback are
    * only printed.
    */
   @Override
   public void onResponse(Call call, HttpResponse response) {
      ResultHandler callback = (ResultHandler)this.first;
      Processor processor = (Processor)this.second;

      StatusReply reply;
      try {
         reply = processor.parseResponse(response);
      } catch (Throwable e) {
         Logs.throwIfFatal(e);

         try {
            callback.onFailure(processor, e);
         } catch (Throwable inner) {
            Logs.throwIfFatal(inner);
            inner.printStackTrace();
         }

         return;
      }

      try {
         callback.onResponse(processor, reply);
      } catch (Throwable e) {
         Logs.throwIfFatal(e);
         e.printStackTrace();
      }

   }

   /**
    * Delivers the reply on the wrapper's callback executor instead of the calling thread; the
    * failure path below does the same with a different TaskRunnable kind.
    */
   @Override
   public void onResponse(Request call, StatusReply reply) {
      Executor executor = ((ExecutorWrapper)this.second).callbackExecutor;
      ResultHandler callback = (ResultHandler)this.first;
      executor.execute(new TaskRunnable(this, callback, reply, 13));
   }

   @Override
   public Object collect(Emitter collector, Continuation continuation) {
      ObjectRef ref = new ObjectRef();
      Object result = ((FlowSource)this.first).collect(new CollectBlock(ref, collector, (CallbackOwner)this.second, 1), continuation);
      // The suspension marker is handed back unchanged so the caller suspends; any other result
      // means collection finished and becomes Unit.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public Type responseType() {
      return (Type)this.first;
   }

   /**
    * Creates a new TransportRegistry on each call; the runtime comes from the Lazy in second.
    */
   @Override
   public Object get() {
      Context context = (Context)((ContextHolder)this.first).context;
      Object runtime = ((Lazy)this.second).get();
      return new TransportRegistry(context, (Runtime)runtime);
   }

   @Override
   public Object adapt(Processor call) {
      Executor executor = (Executor)this.second;
      // With no executor in second the call is returned as is; otherwise it is wrapped so the
      // wrapper's executor handles callbacks.
      if (executor == null) {
         return call;
      }

      return new ExecutorWrapper(executor, call);
   }

   /**
    * Wraps the delegate's parser together with the stream key list, so the new instance's parse
    * filters the manifest with those keys.
    */
   @Override
   public ChunkSource createPlaylistParser(MultivariantPlaylist multivariant, MediaPlaylist previous) {
      return new MultiStore(((DataSourceFactory)this.first).createPlaylistParser(multivariant, previous), (List)this.second);
   }

   @Override
   public void onFailure(Request call, Throwable error) {
      Executor executor = ((ExecutorWrapper)this.second).callbackExecutor;
      ResultHandler callback = (ResultHandler)this.first;
      executor.execute(new TaskRunnable(this, callback, error, 14));
   }

   /**
    * Passes a transport IOException straight to the callback with the stored processor; anything
    * the callback throws passes throwIfFatal and is printed.
    */
   @Override
   public void onFailure(Call call, IOException error) {
      try {
         ((ResultHandler)this.first).onFailure((Processor)this.second, error);
      } catch (Throwable e) {
         Logs.throwIfFatal(e);
         e.printStackTrace();
      }
   }

   @Override
   public Object parse(Uri uri, LoaderInputStream input) throws IOException {
      FilterableManifest manifest = (FilterableManifest)((ChunkSource)this.first).parse(uri, input);
      List streamKeys = (List)this.second;
      // The manifest is copied down to the stream keys only when the list is non-empty; a null or
      // empty list returns the parsed manifest as is.
      return streamKeys != null && !streamKeys.isEmpty() ? (FilterableManifest)manifest.copy(streamKeys) : manifest;
   }

   @Override
   public ChunkSource createPlaylistParser() {
      return new MultiStore(((DataSourceFactory)this.first).createPlaylistParser(), (List)this.second);
   }

   /**
    * Creates the codec by name and wraps it with a callback thread from first and a buffer
    * enqueuer. Below SDK 34 every codec, and on SDK 34 non-video codecs, use AsyncCallback with
    * flags 0; SDK 35 and up, and video on 34, use CodecTask with flags 4. Example: SDK 34 audio
    * takes the first path, SDK 35 audio the second.
    */
   @Override
   public Codec createAdapter(CodecConfig config) throws IOException {
      String name = config.codecInfo.name;
      Codec adapter = null;
      MediaCodec codec = null;

      try {
         Trace.beginSection("createCodec:" + name);
         codec = MediaCodec.createByCodecName(name);
         Format format = config.format;
         int sdk = Sdk.SDK_INT;
         BufferEnqueuer enqueuer;
         int flags;
         if (sdk < 34 || sdk < 35 && !MimeUtils.isVideo(format.sampleMimeType)) {
            enqueuer = new AsyncCallback(codec, (HandlerThread)((ThreadSupplier)this.second).get());
            flags = 0;
         } else {
            enqueuer = new CodecTask(18, codec);
            flags = 4;
         }

         adapter = new Codec(codec, (HandlerThread)((ThreadSupplier)this.first).get(), enqueuer);
         Trace.endSection();
         Codec.initialize(adapter, config.mediaFormat, config.surface, config.crypto, flags);
         return adapter;
      } catch (Exception e) {
         // On failure the wrapper is released when it exists, otherwise the bare codec when one
         // was created, so a half-built codec is not left open; the exception is then rethrown.
         if (adapter == null) {
            if (codec != null) {
               codec.release();
            }
         } else {
            adapter.release();
         }

         throw e;
      }
   }

   /**
    * The first call reads the discovery service's metadata (128 is PackageManager.GET_META_DATA)
    * into a map cached in second; later calls, even after an empty map, reuse it. The looked-up
    * class is then created through its no-argument constructor, and any reflection failure is
    * logged and gives null.
    */
   public CctBackendFactory getBackendFactory(String name) {
      if ((Map)this.second == null) {
         // Backend classes are listed in the discovery service's metadata under "backend:" keys.
         Context context = (Context)this.first;
         BaseBundle bundle;

         try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
               Log.w("BackendRegistry", "Context has no PackageManager.");
               bundle = null;
            } else {
               ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
               if (serviceInfo != null) {
                  bundle = serviceInfo.metaData;
               } else {
                  Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  bundle = null;
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
            bundle = null;
         }

         Map backends;
         if (bundle == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            backends = Collections.EMPTY_MAP;
         } else {
            HashMap found = new HashMap();

            for(String key : bundle.keySet()) {
               Object value = bundle.get(key);
               // Each comma-separated name in the value maps to the key without its 8-character
               // "backend:" prefix. Example: key "backend:pkg.Factory" with value "cct, cctx" maps
               // both cct and cctx to "pkg.Factory". Split with -1 keeps empty pieces, which the
               // isEmpty check skips.
               if (value instanceof String && key.startsWith("backend:")) {
                  String[] names = ((String)value).split(",", -1);

                  for(String entry : names) {
                     String trimmed = entry.trim();
                     if (!trimmed.isEmpty()) {
                        found.put(trimmed, key.substring(8));
                     }
                  }
               }
            }

            backends = found;
         }

         this.second = backends;
      }

      String className = (String)((Map)this.second).get(name);
      if (className == null) {
         return null;
      }

      try {
         return (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
      } catch (ClassNotFoundException e) {
         Log.w("BackendRegistry", "Class " + className + " is not found.", e);
      } catch (IllegalAccessException e) {
         Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
      } catch (InstantiationException e) {
         Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
      } catch (NoSuchMethodException e) {
         Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
      } catch (InvocationTargetException e) {
         Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
      }

      return null;
   }

   /**
    * Uses the details passed in rather than first, which lets the timestamped copies from the
    * other overloads be sent; a null event is ignored. The built message goes to the EventSink in
    * second, and any failure is logged and dropped.
    */
   public void log(w2_2 event, f3_2 details) {
      if (event != null) {
         try {
            m3_2 builder = n3_2.t();
            builder.c(details);
            builder.b();
            n3_2.n((n3_2)builder.m, event);
            n3_2 message = (n3_2)builder.a();
            ((EventSink)this.second).log(message);
         } catch (Throwable e) {
            com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
         }
      }

   }

   /**
    * Builds the message with the stored details from first and sends it to the EventSink; failures
    * are logged under "BillingLogger".
    */
   public void log(b3_2 event) {
      try {
         m3_2 builder = n3_2.t();
         builder.c((f3_2)this.first);
         builder.b();
         n3_2.p((n3_2)builder.m, event);
         n3_2 message = (n3_2)builder.a();
         ((EventSink)this.second).log(message);
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
      }

   }

   /**
    * Same as the overload above for another event type, again with the stored details.
    */
   public void log(q3_2 event) {
      try {
         EventSink sink = (EventSink)this.second;
         m3_2 builder = n3_2.t();
         builder.c((f3_2)this.first);
         builder.b();
         n3_2.r((n3_2)builder.m, event);
         sink.log((n3_2)builder.a());
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
      }

   }

   /**
    * Like the overloads above, but a null event is skipped before anything is built.
    */
   public void log(r3_2 event) {
      if (event != null) {
         try {
            m3_2 builder = n3_2.t();
            builder.c((f3_2)this.first);
            builder.b();
            n3_2.s((n3_2)builder.m, event);
            ((EventSink)this.second).log((n3_2)builder.a());
         } catch (Throwable e) {
            com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
         }
      }

   }

   /**
    * Uses the details argument like log(w2_2, f3_2), but has no null check on the event.
    */
   public void log(y2_2 event, f3_2 details) {
      try {
         m3_2 builder = n3_2.t();
         builder.c(details);
         builder.b();
         n3_2.o((n3_2)builder.m, event);
         ((EventSink)this.second).log((n3_2)builder.a());
      } catch (Throwable e) {
         com.google.android.gms.internal.play_billing.x_2.i("BillingLogger", "Unable to log.", e);
      }

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged even
      // when it is a checked exception.
      throw (T)thrown;
   }
}
