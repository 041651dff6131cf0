/*
 * A suspendable block that fills an ordered map from each name to its ScraperUtils.cache value,
 * publishes the map to a state holder, then starts one CacheEntryLoader per name. create makes a
 * copy that keeps the given object in scope. invoke builds such a copy and runs its invokeSuspend
 * at once with na.k_2.a. The two modes differ only in the mode number passed to CacheEntryLoader.
 */
package app.ui;

import app.scraper.ScraperUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SourceLoader extends ta.i_2 implements ab.e_2 {
   /**
    * Set only by create. invokeSuspend casts it to m0.f1_2, so a block must come from create
    * before it runs.
    */
   public Object scope;
   public final int mode;
   public final List names;

   public SourceLoader(List names, ra.c_2 completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.names = names;
   }

   @Override
   public final ra.c_2 create(Object obj, ra.c_2 completion) {
      switch(this.mode) {
      case 0:
         SourceLoader first = new SourceLoader(this.names, completion, 0);
         first.scope = obj;
         return first;
      default:
         SourceLoader second = new SourceLoader(this.names, completion, 1);
         second.scope = obj;
         return second;
      }
   }

   @Override
   public final Object invoke(Object obj, Object continuation) {
      int mode = this.mode;
      m0.f1_2 state = (m0.f1_2)obj;
      ra.c_2 completion = ra.c_2.of((kotlin.coroutines.Continuation) continuation);
      switch(mode) {
      case 0:
         SourceLoader first = (SourceLoader)this.create(state, completion);
         kotlin.Unit firstUnit = na.k_2.a;
         first.invokeSuspend(firstUnit);
         return firstUnit;
      default:
         SourceLoader second = (SourceLoader)this.create(state, completion);
         kotlin.Unit secondUnit = na.k_2.a;
         second.invokeSuspend(secondUnit);
         return secondUnit;
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      kotlin.Unit unit = na.k_2.a;
      Iterable names = this.names;
      switch(this.mode) {
      case 0: {
         m0.f1_2 state = (m0.f1_2)this.scope;
         db.a_2.I(obj);
         // Publish the known entries first, then load each one in its own coroutine.
         int capacity;
         // The capacity is the value from oa.x_2.X, raised to 16 if smaller. LinkedHashMap keeps
         // the entries in the order of the names list.
         Map entries = new LinkedHashMap((capacity = oa.x_2.X(oa.m_2.o0(names, 10))) >= 16 ? capacity : 16);
         for (Object key : names) {
            String name = (String)key;
            entries.put(key, ScraperUtils.cache.get(name));
         }

         // The map is published before any loader starts, so cached values appear first. Duplicate
         // names give one map key, but still one loader per occurrence, because the loop walks
         // names rather than the map.
         state.setValue(entries);
         for (String source : (Iterable<String>)names) {
            // Each loader is passed to lb.d0_2.r with state as the first argument, and it also
            // receives state itself.
            lb.d0_2.r(state, null, new CacheEntryLoader(source, state, null, 0), 3);
         }

         return unit;
      }
      default: {
         m0.f1_2 state = (m0.f1_2)this.scope;
         db.a_2.I(obj);
         int capacity;
         // Same steps as mode 0. Only the mode given to CacheEntryLoader below differs.
         Map entries = new LinkedHashMap((capacity = oa.x_2.X(oa.m_2.o0(names, 10))) >= 16 ? capacity : 16);
         for (Object key : names) {
            String name = (String)key;
            entries.put(key, ScraperUtils.cache.get(name));
         }

         state.setValue(entries);
         for (String name : (Iterable<String>)names) {
            lb.d0_2.r(state, null, new CacheEntryLoader(name, state, null, 1), 3);
         }

         return unit;
      }
      }
   }
}
