/*
 * An immutable reminder for one calendar entry in one profile, with a home date, a completion time
 * and an announced flag. copy derives variants under a bit mask, and equals and hashCode cover all
 * five fields.
 */
package app.releases;

import bb.k_2;

import util.ComposeGroupHelper;

import app.tasks.HashUtil;

public final class Reminder {
    public final boolean announced;
    public final long doneAt;
    public final CalendarEntry entry;
    public final long homeDate;
    public final String profileId;

    public Reminder(CalendarEntry entry, String profileId, long homeDate, long doneAt, boolean announced) {
        this.entry = entry;
        this.profileId = profileId;
        this.homeDate = homeDate;
        this.doneAt = doneAt;
        this.announced = announced;
    }

    // Set bits in mask keep the value of the given reminder; a cleared 0x10 bit marks it as announced.
    public static Reminder copy(Reminder reminder, CalendarEntry entry, long homeDate, long doneAt, int mask) {
        CalendarEntry newEntry = (mask & 1) != 0 ? reminder.entry : entry;
        // profileId is never taken from the arguments, so no mask can move a reminder to another
        // profile.
        String profileId = reminder.profileId;
        long newHomeDate = (mask & 4) != 0 ? reminder.homeDate : homeDate;
        long newDoneAt = (mask & 8) != 0 ? reminder.doneAt : doneAt;
        // Example: mask 0x1C keeps homeDate, doneAt and announced and takes only the new entry.
        // Mask 0x0D keeps entry, homeDate and doneAt and forces announced to true.
        boolean announced = (mask & 0x10) != 0 ? reminder.announced : true;
        return new Reminder(newEntry, profileId, newHomeDate, newDoneAt, announced);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Reminder) {
            Reminder reminder = (Reminder) obj;
            return k_2.a(this.entry, reminder.entry) && this.profileId.equals(reminder.profileId) && this.homeDate == reminder.homeDate && this.doneAt == reminder.doneAt && this.announced == reminder.announced;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds entry, profileId, homeDate, doneAt and announced in order, which are the fields
        // equals compares.
        int hashCodeCombine = HashUtil.combine(this.entry.hashCode() * 31, this.profileId, 31);
        int i = ComposeGroupHelper.combine(this.homeDate, hashCodeCombine, 31);
        int i2 = ComposeGroupHelper.combine(this.doneAt, i, 31);
        return Boolean.hashCode(this.announced) + i2;
    }

    @Override
    public final String toString() {
        return "Reminder(entry=" + this.entry + ", profileId=" + this.profileId + ", homeDate=" + this.homeDate + ", doneAt=" + this.doneAt + ", announced=" + this.announced + ")";
    }
}
