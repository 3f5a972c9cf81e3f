package app.factory;

/** Binds section headers: each shows its section's title. */
public class SectionBinder {
    public static void bindItem(SectionHolder holder, SectionBinder binder, ResultWrapper2 item) {
        holder.cell.setTitle(item.data != null ? String.valueOf(item.data) : null);
    }
}
