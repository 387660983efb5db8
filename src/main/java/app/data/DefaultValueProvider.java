/*
 * Factory of initial values chosen by an integer variant: a coroutine scope, clock readings, a
 * list serializer, and many mutable state holders with empty, false, zero or fixed defaults.
 * Variants 26 and 27 read and then clear shared pending navigation values, so their result depends
 * on the order of calls.
 */
package app.data;

import app.briefing.CrewPosition;
import app.briefing.ElementSerializer;
import app.home.OptionType;
import app.navigation.PendingNavigation;
import app.ui4.Tab;
import async.DispatcherRegistry;
import async.JobHandle;
import async.Scopes;
import contexts.ContextOps;
import functions.Producer;
import generated.ListValueSerializer;
import mainthread.MainDispatchers;
import scheduling.SchedulerDispatcher;
import state.IntState;
import state.StateFactory;

import java.time.LocalDate;

public final class DefaultValueProvider implements Producer {
   // Selects which default value produce() returns.
   public final int variant;

   public DefaultValueProvider(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object produce() {
      switch (this.variant) {
         case 0: {
            JobHandle job = Scopes.supervisorJob();
            SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
            // Variant 0 joins a supervisor job with the main immediate dispatcher, so a failing
            // child does not cancel the scope's other children.
            return Scopes.scopeOf(ContextOps.combine(job, MainDispatchers.main.immediate));
         }
         case 1:
            // Variants 1 and 2 both return the current wall-clock time in milliseconds, boxed as a
            // Long.
            return System.currentTimeMillis();
         case 2:
            return System.currentTimeMillis();
         case 3:
            return new ListValueSerializer(ElementSerializer.INSTANCE, 0);
         case 4:
            return new IntState(0);
         case 5:
            return StateFactory.mutableOf("");
         case 6:
            return StateFactory.mutableOf("");
         case 7:
            return StateFactory.mutableOf("");
         case 8:
            return StateFactory.mutableOf(Boolean.FALSE);
         case 9:
            return StateFactory.mutableOf(Boolean.FALSE);
         case 10:
            return StateFactory.mutableOf("");
         case 11:
            return StateFactory.mutableOf("");
         case 12:
            // Starts with the code of CrewPosition.FO rather than an empty string.
            return StateFactory.mutableOf(CrewPosition.FO.code());
         case 13:
            return StateFactory.mutableOf("");
         case 14:
            return StateFactory.mutableOf("");
         case 15:
            return StateFactory.mutableOf("");
         case 16:
            return StateFactory.mutableOf("");
         case 17:
            return StateFactory.mutableOf("");
         case 18:
            return StateFactory.mutableOf("");
         case 19:
            return StateFactory.mutableOf(OptionType.NONE);
         case 20:
            return StateFactory.mutableOf(Boolean.FALSE);
         case 21:
            return StateFactory.mutableOf("");
         case 22:
            return StateFactory.mutableOf("");
         case 23:
            // Variant 23 starts at 60 instead of 0.
            return new IntState(60);
         case 24:
            return new IntState(0);
         case 25:
            return StateFactory.mutableOf("");
         case 26: {
            // Consumes the pending tab, if any.
            Tab pendingTab = PendingNavigation.pendingTab;
            // Cleared right after reading, so only the first call after a pending tab is set
            // receives it; every later call gets Tab.OVERVIEW.
            PendingNavigation.pendingTab = null;
            return StateFactory.mutableOf(pendingTab == null ? Tab.OVERVIEW : pendingTab);
         }
         case 27: {
            boolean pendingFlag = PendingNavigation.pendingFlag;
            // Same read-once handling for the pending flag: a true value is handed out once, then
            // false.
            PendingNavigation.pendingFlag = false;
            return StateFactory.mutableOf(pendingFlag);
         }
         case 28: {
            int year = LocalDate.now().getYear();
            return new IntState(year);
         }
         default: {
            // Any variant above 28, or any negative one, yields the current month as 1 to 12.
            int monthValue = LocalDate.now().getMonthValue();
            return new IntState(monthValue);
         }
      }
   }
}
