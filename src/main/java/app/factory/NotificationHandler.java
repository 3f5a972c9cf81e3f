/*
 * Routes mailbox notification maps to result observables. Each handler pairs a property key, an
 * untyped binding object and an integer handlerType that is fixed when the handler is built.
 * subscribe builds a handler and registers it with a MailboxNotificationRegistry, using the same
 * key that onNotification later passes when it reads values. For each incoming map, the
 * handlerType case casts binding to one concrete request or lookup class. It then pulls one or
 * more fields from a notification schema and hands either a single value or a composed result
 * object to that binding's observable through setResult.
 */
package app.factory;

import com.facebook.messengerorcacqljava.OrcaTempMessageList;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxObservableImpl;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.util.NotificationScope;

import java.util.List;
import java.util.Map;

public final class NotificationHandler
    implements MailboxNotificationListener {
  /**
   * Every result goes to this object. Its runtime class must match the class that the handlerType
   * case casts it to, or onNotification throws ClassCastException before setResult runs. It is
   * public and not final, so if it is reassigned, later notifications go to the new object.
   */
  public Object binding;
  /**
   * Passed as the key argument to every getNonNullNotificationValue call, and used by subscribe as
   * the registry key. The NotificationValues.getValue calls do not receive it.
   */
  public String propertiesKey;
  /**
   * Final, so a handler keeps the route chosen at construction. Values 20 to 25, negative values
   * and values above 54 have no case of their own and reach the default branch.
   */
  public final int handlerType;

  /**
   * The arguments run key, binding, type, whereas subscribe takes the binding before the key.
   */
  public NotificationHandler(String str, Object obj, int i) {
    this.handlerType = i;
    this.binding = obj;
    this.propertiesKey = str;
  }

  /**
   * The same key string becomes both the registry key and the new handler's propertiesKey. The
   * method returns whatever NotificationScope register yields.
   */
  public static NotificationScope subscribe(MailboxNotificationRegistry registry, Object obj, String key, int handlerType) {
    return registry.register(new NotificationHandler(key, obj, handlerType), key);
  }

  /**
   * Shared reader for ListStatusNotification field 59, scoped by the handler's propertiesKey.
   * Cases 15, 18 and 26 to 32 and the default branch all deliver its result, each to a different
   * observable.
   */
  public static Object readKey(NotificationHandler handler, Map map) {
    // Calling getClass on a null map throws NullPointerException, so a null notification fails
    // here before any schema read.
    map.getClass();
    return MailboxFeature.getNonNullNotificationValue(ListStatusNotification.SCHEMA, map, handler.propertiesKey, 59);
  }

  /**
   * Every branch calls setResult exactly once. Every branch begins with map.getClass(), either
   * directly or through readKey, so a null map throws before any observable changes.
   */
  @Override
  public void onNotification(Map map) {
    // handlerType selects the schema field to read and the observable that receives it
    switch (handlerType) {
        // Cases 0 and 1 read SimpleResultNotification fields 12 and 17 and differ only in the
        // binding class. Cases 2 to 4 read ListBundleNotification fields 11, 7 and 8 in the same
        // way.
        case 0:
            map.getClass();
            ((SimpleValueRequest) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(SimpleResultNotification.SCHEMA, map, propertiesKey, 12));
            break;

        case 1:
            map.getClass();
            ((SimpleValueLookup) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(SimpleResultNotification.SCHEMA, map, propertiesKey, 17));
            break;

        case 2:
            map.getClass();
            ((BundleNameRequest) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 11));
            break;

        case 3:
            map.getClass();
            ((BundleValueRequest) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 7));
            break;

        case 4:
            map.getClass();
            ((BundleValueLookup) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 8));
            break;

        // BundleNameResult receives field 11 cast to String and field 9 cast to List, in that
        // order. If the schema yields other types, the casts throw ClassCastException.
        case 5:
            map.getClass();
            ((BundleNameListRequest) binding).observable.setResult(new BundleNameResult(
                (String) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 11),
                (List) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 9)
            ));
            break;

        // Reads fields 11, 9, 0, 12 and 10, in the order the ListBundleResult constructor takes
        // them. Case 7 repeats the same five reads in the same order and differs only in the
        // binding and result classes.
        case 6:
            map.getClass();
            ((ListBundleRequest) binding).observable.setResult(new ListBundleResult(
                (String) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 11),
                (List) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 9),
                (List) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 0),
                (List) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 12),
                (List) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 10)
            ));
            break;

        case 7:
            map.getClass();
            ((ListBundleChangeRequest) binding).observable.setResult(new ListBundleChange(
                (String) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 11),
                (List) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 9),
                (List) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 0),
                (List) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 12),
                (List) MailboxFeature.getNonNullNotificationValue(ListBundleNotification.SCHEMA, map, propertiesKey, 10)
            ));
            break;

        // Field 18 must be a CQLResultSet, because it is wrapped in OrcaTempMessageList. Fields 17
        // down to 14 follow as Numbers in descending index order.
        case 8:
            map.getClass();
            ((TempMessageListRequest) binding).resultObservable.setResult(new TempMessageListResult(
                new OrcaTempMessageList((CQLResultSet) MailboxFeature.getNonNullNotificationValue(TempMessageNotification.SCHEMA, map, propertiesKey, 18)),
                (Number) MailboxFeature.getNonNullNotificationValue(TempMessageNotification.SCHEMA, map, propertiesKey, 17),
                (Number) MailboxFeature.getNonNullNotificationValue(TempMessageNotification.SCHEMA, map, propertiesKey, 16),
                (Number) MailboxFeature.getNonNullNotificationValue(TempMessageNotification.SCHEMA, map, propertiesKey, 15),
                (Number) MailboxFeature.getNonNullNotificationValue(TempMessageNotification.SCHEMA, map, propertiesKey, 14)
            ));
            break;

        // Combines two readers. The completed flag comes from the key-scoped read of
        // StatusNotification field 15 and is computed first. The count comes from
        // NotificationValues.getValue at field 27, which takes no propertiesKey.
        case 9: {
            map.getClass();
            boolean completed = ObjectCasts.toBoolean(MailboxFeature.getNonNullNotificationValue(StatusNotification.SCHEMA, map, propertiesKey, 15));
            ((StatusRequest) binding).observable.setResult(new CountStatusResult(
                (Number) NotificationValues.getValue(StatusNotification.SCHEMA, map, 27),
                completed
            ));
            break;
        }

        case 10:
            map.getClass();
            MailboxFeature.getNonNullNotificationValue(StatusNotification.SCHEMA, map, propertiesKey, 15);
            ((MapRequest) binding).resultObservable.setResult(new MapResult((Map) NotificationValues.getValue(StatusNotification.SCHEMA, map, 24)));
            break;

        // StatusRequest is the binding class here and in cases 9 and 45. TextFieldsResult takes
        // fields 8, 7, 6 and 5 as Strings, in that descending order.
        case 11:
            map.getClass();
            MailboxFeature.getNonNullNotificationValue(StatusNotification.SCHEMA, map, propertiesKey, 15);
            ((StatusRequest) binding).observable.setResult(new TextFieldsResult(
                (String) NotificationValues.getValue(StatusNotification.SCHEMA, map, 8),
                (String) NotificationValues.getValue(StatusNotification.SCHEMA, map, 7),
                (String) NotificationValues.getValue(StatusNotification.SCHEMA, map, 6),
                (String) NotificationValues.getValue(StatusNotification.SCHEMA, map, 5)
            ));
            break;

        // Cases 12 to 14 deliver StatusNotification field 15 without changing it. Cases 13 and 14
        // write to otherObservable rather than observable.
        case 12:
            map.getClass();
            ((StatusCallback) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(StatusNotification.SCHEMA, map, propertiesKey, 15));
            break;

        case 13:
            map.getClass();
            ((StatusLookup) binding).otherObservable.setResult(MailboxFeature.getNonNullNotificationValue(StatusNotification.SCHEMA, map, propertiesKey, 15));
            break;

        case 14:
            map.getClass();
            ((ExtraValueRequest) binding).otherObservable.setResult(MailboxFeature.getNonNullNotificationValue(StatusNotification.SCHEMA, map, propertiesKey, 15));
            break;

        // There is no map.getClass() here because readKey performs it.
        case 15:
            ((MultiValueLookup) binding).observable.setResult(readKey(this, map));
            break;

        // Follows the case 9 pattern on ListStatusNotification: the flag comes from key-scoped
        // field 59 and the list from getValue at field 51. Case 19 takes field 49 instead of 51
        // and uses a ListFlagRequest binding.
        case 16: {
            map.getClass();
            boolean completed = ObjectCasts.toBoolean(MailboxFeature.getNonNullNotificationValue(ListStatusNotification.SCHEMA, map, propertiesKey, 59));
            ((ListStatusRequest) binding).observable.setResult(new ListStatusResult(
                (List) NotificationValues.getValue(ListStatusNotification.SCHEMA, map, 51),
                completed
            ));
            break;
        }

        case 17:
            map.getClass();
            MailboxFeature.getNonNullNotificationValue(ListStatusNotification.SCHEMA, map, propertiesKey, 59);
            ((ListRequest) binding).observable.setResult(new ListResult((List) NotificationValues.getValue(ListStatusNotification.SCHEMA, map, 51)));
            break;

        // BundleValueLookup receives results through observable in cases 4 and 47, but this case
        // writes to its otherObservable.
        case 18:
            ((BundleValueLookup) binding).otherObservable.setResult(readKey(this, map));
            break;

        case 19: {
            map.getClass();
            boolean completed = ObjectCasts.toBoolean(MailboxFeature.getNonNullNotificationValue(ListStatusNotification.SCHEMA, map, propertiesKey, 59));
            ((ListFlagRequest) binding).observable.setResult(new ListFlagResult(
                (List) NotificationValues.getValue(ListStatusNotification.SCHEMA, map, 49),
                completed
            ));
            break;
        }

        // Two handlerType values share each of the next two branches, 26 with 31 and 27 with 32.
        // Both branches use readKey.
        case 26:
        case 31:
            ((StatusCallback) binding).observable.setResult(readKey(this, map));
            break;

        case 27:
        case 32:
            ((ListStatusLookup) binding).observable.setResult(readKey(this, map));
            break;

        case 28:
            ((ListStatusCallback) binding).observable.setResult(readKey(this, map));
            break;

        case 29:
            ((StatusLookup) binding).observable.setResult(readKey(this, map));
            break;

        case 30:
            ((ListStatusTask) binding).otherObservable.setResult(readKey(this, map));
            break;

        // From here to case 53, each case reads one field and hands it over unchanged. Case 33
        // reads SingleValueNotification, cases 34 to 52 read MultiValueNotification, and case 53
        // reads ExtraValueNotification.
        case 33:
            map.getClass();
            ((SingleValueRequest) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(SingleValueNotification.SCHEMA, map, propertiesKey, 6));
            break;

        case 34:
            map.getClass();
            ((MultiValueRequest) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 45));
            break;

        case 35:
            map.getClass();
            ((MultiValueTask) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 50));
            break;

        case 36:
            map.getClass();
            ((MultiValueCallback) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 52));
            break;

        case 37:
            map.getClass();
            ((MultiValueQuery) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 43));
            break;

        case 38:
            map.getClass();
            ((MultiValueFetch) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 49));
            break;

        // The binding is a MailboxResultHandler, and its target field is cast to
        // MailboxObservableImpl. Cases 49 and 50 take the same route with fields 34 and 1.
        case 39:
            map.getClass();
            ((MailboxObservableImpl) ((MailboxResultHandler) binding).target).setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 24));
            break;

        case 40:
            map.getClass();
            ((MultiValueLoad) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 51));
            break;

        case 41:
            map.getClass();
            ((MultiValueRead) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 41));
            break;

        case 42:
            map.getClass();
            ((MultiValueReader) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 6));
            break;

        case 43:
            map.getClass();
            ((MultiValueLoader) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 40));
            break;

        // ListFlagRequest also serves case 19, and StatusRequest, used in case 45, also serves
        // cases 9 and 11. Depending on handlerType, the same binding class can therefore receive
        // either a composed result or a raw field.
        case 44:
            map.getClass();
            ((ListFlagRequest) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 5));
            break;

        case 45:
            map.getClass();
            ((StatusRequest) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 25));
            break;

        // Cases 46 and 48 both write MultiValueLookup.otherObservable, from fields 38 and 47,
        // while case 15 writes its observable.
        case 46:
            map.getClass();
            ((MultiValueLookup) binding).otherObservable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 38));
            break;

        case 47:
            map.getClass();
            ((BundleValueLookup) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 56));
            break;

        case 48:
            map.getClass();
            ((MultiValueLookup) binding).otherObservable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 47));
            break;

        case 49:
            map.getClass();
            ((MailboxObservableImpl) ((MailboxResultHandler) binding).target).setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 34));
            break;

        case 50:
            map.getClass();
            ((MailboxObservableImpl) ((MailboxResultHandler) binding).target).setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 1));
            break;

        case 51:
            map.getClass();
            ((MultiValueFetcher) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 54));
            break;

        case 52:
            map.getClass();
            ((MultiValueJob) binding).observable.setResult(MailboxFeature.getNonNullNotificationValue(MultiValueNotification.SCHEMA, map, propertiesKey, 35));
            break;

        case 53:
            map.getClass();
            ((ExtraValueRequest) binding).otherObservable.setResult(MailboxFeature.getNonNullNotificationValue(ExtraValueNotification.SCHEMA, map, propertiesKey, 16));
            break;

        // The name comes from key-scoped field 1, while the list comes from getValue at field 35,
        // which does not take propertiesKey.
        case 54:
            map.getClass();
            ((NamedListRequest) binding).resultObservable.setResult(new NamedListResult(
                (String) MailboxFeature.getNonNullNotificationValue(NamedListNotification.SCHEMA, map, propertiesKey, 1),
                (List) NotificationValues.getValue(NamedListNotification.SCHEMA, map, 35)
            ));
            break;

        // Any handlerType without its own case arrives here, so the binding must then be a
        // ListStatusLookup.
        default:
            ((ListStatusLookup) binding).otherObservable.setResult(readKey(this, map));
            break;
    }
  }
}
