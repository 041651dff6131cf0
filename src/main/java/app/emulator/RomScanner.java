/*
 * Builds the game library from the app's external storage folders. createRomAndArtDirectories lays
 * out roms/ and art/ subfolders named by each CoreDetails l. listGames walks each roms/ subfolder
 * that CoreDetails.p.u recognises and matches every candidate file to art in the corresponding
 * art/ folder. It hides files that a cue or m3u sheet references and disc images that share their
 * name with a playlist. Results from all volumes are merged, deduplicated by id and sorted with
 * Selector kinds 6 and 7.
 */
package app.emulator;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import a.a_2;


import jb.m_2;

import kb.p_2;

import na.f_2;

import oa.a0_2;
import oa.k_2;
import oa.l_2;
import oa.q_2;
import oa.u_2;
import oa.x_2;

import tls.CardComposables;

import ya.h_2;
import ya.i_2;
import ya.j_2;

public final class RomScanner {
    public final Context context;
    /**
     * Files with these extensions are never listed as games, whatever system folder they sit in.
     */
    public static final Set companionExtensions = a0_2.W(
            new String[]{"txt", "nfo", "srm", "state", "png", "jpg", "jpeg", "webp", "sav"});
    /**
     * Files with these extensions count as playlists; their lower-cased base names hide disc
     * images that have the same base name.
     */
    public static final Set playlistExtensions = a0_2.W(
            new String[]{"cue", "m3u", "gdi", "ccd", "toc"});
    /**
     * A file with one of these extensions is dropped as shadowed only when a playlist in the same
     * system folder shares its base name.
     */
    public static final Set discExtensions = a0_2.W(
            new String[]{"bin", "img", "raw", "iso"});
    /**
     * Art extensions, which Selector kind 4 compares after lower-casing.
     */
    public static final List imageExtensions = a_2.R(
            new String[]{"png", "jpg", "jpeg", "webp"});
    /**
     * Lazy patterns: \(.*?\) matches the shortest parenthesised run, so in "Game (USA) (Rev 1)" it
     * matches "(USA)" and "(Rev 1)" separately rather than as one span.
     */
    public static final kb.g_2 parenthesesRegex = new kb.g_2("\\(.*?\\)");
    public static final kb.g_2 bracketsRegex = new kb.g_2("\\[.*?]");
    public static final kb.g_2 nonAlphanumericRegex = new kb.g_2("[^a-z0-9]");

    public RomScanner(Application application) {
        application.getClass();
        this.context = application.getApplicationContext();
    }

    public final void createRomAndArtDirectories() {
        // getExternalFilesDirs can return one entry per storage volume, so roms/ and art/ are
        // created on each of them.
        File[] externalFilesDirs = this.context.getExternalFilesDirs(null);
        externalFilesDirs.getClass();
        for (File parentDir : k_2.e0(externalFilesDirs)) {
            File romParentDir = new File(parentDir, "roms");
            File artParentDir = new File(parentDir, "art");
            // one folder per system under both roms/ and art/
            bb.b_2 iterator = new bb.b_2(2, CoreDetails.F);
            while (iterator.hasNext()) {
                CoreDetails core = (CoreDetails) iterator.next();
                // Each mkdirs call has its own try, so a failure on one folder does not stop the
                // others; mkdirs on an existing folder changes nothing.
                try {
                    new File(romParentDir, core.l).mkdirs();
                } catch (Throwable th) {}
                try {
                    new File(artParentDir, core.l).mkdirs();
                } catch (Throwable th2) {}
            }
        }
    }

    public final List listGames() {
        ArrayList games = new ArrayList();
        // Every storage volume is scanned, and its games go into one list before deduplication.
        File[] externalFilesDirs = this.context.getExternalFilesDirs(null);
        externalFilesDirs.getClass();
        for (File storageDir : k_2.e0(externalFilesDirs)) {
            File romsDir = new File(storageDir, "roms");
            // A volume with no roms folder contributes nothing.
            if (romsDir.isDirectory()) {
                File[] systemDirs = romsDir.listFiles(new LibraryFileFilter(1));
                // listFiles returns null on an I/O error or when the path is not a directory, and
                // that case is treated as having no system folders.
                if (systemDirs == null) {
                    systemDirs = new File[0];
                }
                for (File systemDir : systemDirs) {
                    String name = systemDir.getName();
                    name.getClass();
                    CoreDetails.p.getClass();
                    // Folder names that CoreDetails.p.u maps to null are skipped, so unknown
                    // folders under roms/ are ignored.
                    CoreDetails coreDetails = CoreDetails.p.u(name);
                    if (coreDetails != null) {
                        // The art folder path uses l from the resolved CoreDetails, not the roms
                        // subfolder name as typed.
                        File artDir = new File(storageDir, "art/" + coreDetails.l);
                        i_2 direction = i_2.TOP_DOWN;
                        h_2 artWalk = j_2.b0(artDir, direction);
                        // Selector kind 4 keeps regular files that have an image extension, and
                        // the filtered walk is collected into the art list.
                        Selector selector = new Selector(4);
                        jb.i_2 artSeq =
                                new jb.i_2(
                                        artWalk.b(4),
                                        true,
                                        selector);
                        List art = m_2.Y(artSeq);
                        int capacity = x_2.X(
                                oa.m_2.o0(
                                        art,
                                        10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        // Keys are the lower-cased j_2.U names. If two art files give the same
                        // key, the later put replaces the earlier one.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                        for (Object next : art) {
                            File artFile = (File) next;
                            String lowerCase = j_2.U(artFile)
                                                        .toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            linkedHashMap.put(lowerCase, next);
                        }
                        Map byName = linkedHashMap;

                        int compactCapacity = x_2.X(oa.m_2.o0(art, 10));
                        if (compactCapacity < 16) {
                            compactCapacity = 16;
                        }

                        LinkedHashMap linkedHashMap2 =
                                new LinkedHashMap<>(compactCapacity);
                        for (Object next2 : art) {
                            // Second index over the same art, keyed by CardComposables.H of the
                            // j_2.U name as written; it is consulted only when the lower-cased
                            // lookup misses.
                            linkedHashMap2.put(CardComposables.H(
                                    j_2.U((File) next2)), next2);
                        }
                        Map byCompact = linkedHashMap2;
                        h_2 sheetWalk =
                                j_2.b0(systemDir, direction).b(
                                        4);
                        // Selector kind 5 keeps every regular file under the system folder, so
                        // sheets holds all candidate files, not only cue and m3u.
                        jb.i_2 sheetSeq = new jb.i_2(
                                        sheetWalk,
                                        true,
                                        new Selector(5));
                        List sheets = m_2.Y(sheetSeq);
                        // lower-case file names referenced by cue and m3u sheets
                        HashSet set = new HashSet();
                        Iterator sheetIterator = sheets.iterator();
                        while (sheetIterator.hasNext()) {
                            File sheetFile = (File) sheetIterator.next();
                            String extension = j_2.T(sheetFile)
                                    .toLowerCase(Locale.ROOT);
                            extension.getClass();
                            // references starts as u_2.l and is replaced only when parsing the
                            // sheet succeeds.
                            Object references = u_2.l;
                            if (extension.equals("cue")) {
                                Object cueReferences;
                                try {
                                    // the file name of each FILE line
                                    Pattern pattern = Pattern.compile("(?i)^\\s*FILE\\s+\"?(.+?)\"?\\s+\\S+\\s*$");
                                    List lines = j_2.X(sheetFile);
                                    ArrayList fileNames = new ArrayList();
                                    for (Object lineObj : lines) {
                                        String line = (String) lineObj;
                                        Matcher matcher = pattern.matcher(line);
                                        // A line that yields no match or no group 1 adds nothing.
                                        kb.e_2 match = i6.i_2.d(matcher, 0, line);
                                        String group;
                                        String fileName;
                                        if (match != null && (group = (String) ((kb.d_2) match.a()).get(1)) != null) {
                                            // getName drops any folder part, so a relative path in
                                            // the sheet compares against the bare file names
                                            // checked later.
                                            fileName = new File(group).getName().toLowerCase(Locale.ROOT);
                                        } else {
                                            fileName = null;
                                        }
                                        if (fileName != null) {
                                            fileNames.add(fileName);
                                        }
                                    }
                                    cueReferences = l_2.W0(fileNames);
                                } catch (Throwable th) {
                                    // Any exception while reading or parsing is caught and stored
                                    // as an f_2, so one bad sheet does not stop the scan.
                                    cueReferences = new f_2(th);
                                }
                                if (!(cueReferences instanceof f_2)) {
                                    references = cueReferences;
                                }
                                // references feed into set through q_2.t0; set is shared by the
                                // whole system folder, so a file named in any sheet there is
                                // checked against it.
                                q_2.t0(set, (Set) references);
                            } else {
                                // Only cue and m3u are parsed; gdi, ccd and toc count as playlists
                                // below but add no references.
                                if (extension.equals("m3u")) {
                                    Object m3uReferences;
                                    try {
                                        List lines = j_2.X(sheetFile);
                                        ArrayList trimmed = new ArrayList(oa.m_2.o0(lines, 10));
                                        for (Object line : lines) {
                                            trimmed.add(kb.i_2.I0((String) line).toString());
                                        }
                                        // blank lines and # comments are no entries
                                        ArrayList entries = new ArrayList();
                                        for (Object line : trimmed) {
                                            String entry = (String) line;
                                            if (entry.length() > 0 && !p_2.d0(entry, "#", false)) {
                                                entries.add(line);
                                            }
                                        }
                                        // For Game.m3u listing Game (Disc 1).cue and Game (Disc
                                        // 2).cue, both cue names go into set, so only Game.m3u
                                        // itself becomes an entry and the bins named by those cues
                                        // are hidden as well.
                                        ArrayList fileNames = new ArrayList(oa.m_2.o0(entries, 10));
                                        for (Object entry : entries) {
                                            String fileName = new File((String) entry).getName()
                                                    .toLowerCase(Locale.ROOT);
                                            fileNames.add(fileName);
                                        }
                                        m3uReferences = l_2.W0(fileNames);
                                    } catch (Throwable th) {
                                        m3uReferences = new f_2(th);
                                    }
                                    if (!(m3uReferences
                                            instanceof f_2)) {
                                        references = m3uReferences;
                                    }
                                    q_2.t0(set, (Set) references);
                                }
                            }
                        }

                        // Playlists are chosen by extension from all files in the folder,
                        // including ones that were not parsed.
                        ArrayList playlists = new ArrayList();
                        Iterator playlistIterator = sheets.iterator();
                        while (playlistIterator.hasNext()) {
                            Object next3 = playlistIterator.next();
                            String extension =
                                    j_2.T((File) next3).toLowerCase(Locale.ROOT);
                            extension.getClass();
                            if (playlistExtensions.contains(extension)) {
                                playlists.add(next3);
                            }
                        }
                        ArrayList playlistNames = new ArrayList(oa.m_2.o0(playlists, 10));
                        Iterator nameIterator = playlists.iterator();
                        while (nameIterator.hasNext()) {
                            String baseName = j_2.U((File) nameIterator.next())
                                    .toLowerCase(Locale.ROOT);
                            baseName.getClass();
                            playlistNames.add(baseName);
                        }
                        // Game.cue puts game into discBins, so Game.bin or Game.iso beside it is
                        // hidden even if the cue names another file. A Game.chd is kept because
                        // chd is not a disc extension.
                        Set discBins = l_2.W0(playlistNames);
                        Iterator romIterator = sheets.iterator();
                        while (romIterator.hasNext()) {
                            File romFile = (File) romIterator.next();
                            String fileName = romFile.getName();
                            fileName.getClass();
                            // Files whose name passes the "." test are skipped, and so are files
                            // of length 0; File.length also returns 0 for a file that cannot be
                            // read.
                            if (!p_2.d0(fileName, ".", false) &&
                                    romFile.length() != 0) {
                                String extension = j_2.T(romFile).toLowerCase(Locale.ROOT);
                                extension.getClass();
                                if (!companionExtensions.contains(extension)) {
                                    String lowerName = romFile.getName();
                                    lowerName.getClass();
                                    String lowerCaseName = lowerName.toLowerCase(Locale.ROOT);
                                    lowerCaseName.getClass();
                                    // set holds lower-cased names with their extension, so the
                                    // full lower-cased file name is checked here.
                                    if (!set.contains(lowerCaseName)) {
                                        String baseName = j_2.U(romFile);
                                        // disc images that share a playlist's name are listed through the playlist
                                        if (!discExtensions.contains(extension) ||
                                                !discBins.contains(baseName
                                                        .toLowerCase(Locale.ROOT))
                                        ) {
                                            String lowerBaseName = baseName
                                                    .toLowerCase(Locale.ROOT);
                                            lowerBaseName.getClass();
                                            // Art is looked up first by the lower-cased base name,
                                            // then by the CardComposables.H key of the base name
                                            // as written; if both miss, artPath stays null.
                                            File artFile = (File) byName.get(lowerBaseName);
                                            if (artFile == null) {
                                                artFile = (File) byCompact.get(CardComposables.H(baseName));
                                            }
                                            // id and path both get the absolute path, so the
                                            // deduplication below merges entries only when they
                                            // share that path; name keeps the base name's original
                                            // case.
                                            games.add(new GameEntry(
                                                    Objects.requireNonNull(romFile.getAbsolutePath()),
                                                    baseName,
                                                    Objects.requireNonNull(romFile.getAbsolutePath()),
                                                    coreDetails,
                                                    artFile == null ? null : artFile.getAbsolutePath()
                                            ));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // HashSet.add returns false for an id already seen, so the first entry for a path is kept
        // in scan order and later ones are dropped.
        HashSet seenIds = new HashSet();
        ArrayList uniqueGames = new ArrayList();
        for (Object entry : games) {
            if (seenIds.add(((GameEntry) entry).id)) {
                uniqueGames.add(entry);
            }
        }
        // The list is sorted through l_2.N0 with a comparator built from Selector kinds 6 and 7,
        // which give the system's ordinal and the lower-cased name.
        return l_2.N0(uniqueGames, m8.a_2.l(new Selector(6), new Selector(7)));
    }
}
