/*
 * Decodes about a hundred Parcelable types from one Parcelable.Creator, chosen by an integer type
 * number fixed when the creator is built. createFromParcel switches on that number. Most cases
 * read a length-bounded record of tagged fields: readHeader yields the record's end position, and
 * a loop reads one header int per field. The low 16 bits of the header select the field, unknown
 * ids are skipped, finishHeader closes the record, and the collected values go to the target
 * constructor. The remaining cases read a fixed positional sequence or look up an enum constant by
 * a string or int key. newArray follows the same numbering to allocate typed arrays.
 */
package app.factory;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.TokenBinding$TokenBindingStatus;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;
import com.google.android.gms.fido.fido2.api.common.zzaa;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzat;
import com.google.android.gms.fido.fido2.api.common.zze;
import com.google.android.gms.fido.fido2.api.common.zzn;
import com.google.android.gms.fido.fido2.api.common.zzp;
import com.google.android.gms.fido.fido2.api.common.zzr;
import com.google.android.gms.fido.fido2.api.common.zzw;
import com.google.android.gms.fido.fido2.api.common.zzy;
import com.google.android.gms.internal.auth.zzcb;
import com.google.android.gms.internal.auth_api.zbp;
import com.google.android.gms.internal.auth_api.zbu;
import com.google.android.gms.internal.gtm.zzbk;
import com.google.android.gms.internal.location.zzac;
import com.google.android.gms.internal.location.zzbc;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.zzay;
import com.google.android.gms.location.zzo;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.wearable.internal.zzah;
import com.google.android.gms.wearable.internal.zzaw;
import com.google.android.gms.wearable.internal.zzfe;
import com.google.android.gms.wearable.internal.zzfo;
import com.google.android.gms.wearable.internal.zzi;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CalendarConstraints$DateValidator;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.timepicker.TimeModel;
import com.google.common.collect.ImmutableList;
import com.google.firebase.iid.zzm;
import com.instagram.common.clips.model.ClipSegment$PhotoSegment;
import com.instagram.common.clips.model.ClipSegment$VideoSegment;
import com.instagram.common.clips.model.LayoutTransform;
import com.instagram.common.clips.model.VideoCropParams;
import com.meta.foa.cds.CdsOpenScreenCallerDismissCallback;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalAccountLinkageInfo;
import fxcache.model.FxCalAccountLinkageInfoForSwitcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest;
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequestItem;
import libraries.access.src.main.base.common.FXDeviceItem;
import libraries.fxcallauncher.model.FxUnifiedLauncherAddedAccount;

/**
 * One instance serves one type number, and the same instance answers both createFromParcel and
 * newArray. The two switches must list the same numbers for the same classes. If a number is added
 * to createFromParcel alone, newArray for it falls to the default and returns the shared empty
 * Object array instead of a typed array of the requested length.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which of the supported types this creator builds.
    public final int type;

    /**
     * The selector is stored without a range check. A number outside 0 to 99 still builds a
     * creator, but its createFromParcel returns null and its newArray returns the empty Object
     * array, so the mistake shows up only when it is used.
     */
    public TypedParcelCreator(int i) {
        this.type = i;
    }

    /**
     * The header is passed to checkFieldSize with the width 4 before the raw float is read, and
     * Parcel.readFloat then consumes four bytes from the current position. Cases 51, 57, 58 and 61
     * use this helper. Cases 58, 60 and 64 write the same check-then-read pair inline.
     */
    public static float readFloatField(Parcel parcel, int header) {
        ParcelFieldReader.checkFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * Four-byte integer counterpart of readFloatField. Several callers narrow the result
     * afterwards: case 25 casts to short, and cases 62, 78 and 79 cast to byte. Any high bits are
     * dropped there, not here.
     */
    public static int readIntField(Parcel parcel, int header) {
        ParcelFieldReader.checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Eight-byte counterpart, used for long fields such as field 4 and 5 of case 2, field 14 of
     * case 47, and the single field of case 41. The width given to checkFieldSize must match the 8
     * bytes that Parcel.readLong consumes.
     */
    public static long readLongField(Parcel parcel, int header) {
        ParcelFieldReader.checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Static shortcut for the constructor. Each call returns a new instance, so two creators built
     * for the same number are equal in behaviour but not identical objects.
     */
    public static TypedParcelCreator create(int type) {
        return new TypedParcelCreator(type);
    }

    // Reads a string when the field id is the expected one; otherwise skips the field and keeps the current value.
    public static String readStringOrSkip(Parcel parcel, String current, int fieldId, int expectedId, int header) {
        // The caller has already read the header and passes both the full header, which the
        // readers need, and its low 16 bits as fieldId. For example, a header of 0x00040002 gives
        // fieldId 2. With expectedId 2 the string is read, and any other id is skipped while the
        // previous value is kept. A repeated field therefore overwrites the earlier one.
        if (fieldId != expectedId) {
            ParcelFieldReader.skipField(parcel, header);
            return current;
        }
        return ParcelFieldReader.readStringField(parcel, header);
    }

    // Reads the next field header; field 1 is read as a boolean, any other field is skipped.
    public static boolean readBooleanOrSkip(Parcel parcel, boolean current) {
        // Unlike readStringOrSkip, this helper reads the header itself, so the loops in cases 8,
        // 9, 22, 37 and 40 call it once per field without touching the header first. Each call
        // consumes exactly one field.
        int header = parcel.readInt();
        // The char cast keeps only the low 16 bits, so a header of 0x00040001 counts as field 1.
        // When field 1 appears twice, the last occurrence wins, because each read replaces
        // current.
        if (((char) header) != 1) {
            ParcelFieldReader.skipField(parcel, header);
            return current;
        }
        // The flag is decoded by readFlagField from the same header. The caller's loop then checks
        // the position against end again.
        return ParcelFieldReader.readFlagField(parcel, header);
    }

    /**
     * Every case that produces a value stores it in created and leaves the switch, so the shared
     * synchronized step at the end runs before the return. Only the default returns directly,
     * giving null. The enum lookup cases leave with a labelled break from inside their for loops.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // created has no initial value, so the compiler's definite-assignment rule forces every
        // path that reaches the end of the switch to set it. This is why the enum cases throw on a
        // miss instead of falling out of the try block.
        Object created;
        // The label lets an enum match found inside a for loop exit the whole switch at once. A
        // plain break there would only end the for loop and continue to the throw that follows.
        creation:
        switch (this.type) {
            // Field 1 is an int and field 2 a string, giving ClientIdentity(field1, field2). An
            // absent field keeps 0 or null. Case 44 reads the same layout into zzcb.
            case 0: {
                // readHeader returns the absolute position where this record ends. The loop below
                // runs while dataPosition is below it, so each field handler must leave the
                // position at the start of the next header. Any bytes a handler leaves unread
                // would be taken as the next header int.
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                int field1 = 0;
                // Field headers may arrive in any order, and every branch is a plain assignment,
                // so the order of the ids does not matter. Only the last occurrence of each id
                // survives.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        // Ids 2 and up all go through readStringOrSkip with expected id 2. It
                        // reads field 2 and skips everything else, which is why no separate skip
                        // branch is written here.
                        field2 = readStringOrSkip(parcel, field2, fieldId, 2, header);
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                // Each tagged-record case ends with this call, passing the same end value that
                // readHeader returned, before it builds the object from the collected fields.
                ParcelFieldReader.finishHeader(parcel, end);
                // The constructor receives plain locals. A field missing from the parcel reaches
                // it as the initial value set above, which is 0 for the int and null for the
                // string.
                created = new ClientIdentity(field1, field2);
                break;
            }
            // Field 2 is a list decoded element by element with MethodInvocation.CREATOR. Case 2
            // of this same class also produces MethodInvocation objects. TelemetryData takes the
            // list first and the int second, the reverse of their field ids.
            case 1: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field1 = 0;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.readParcelableListField(parcel, MethodInvocation.CREATOR, header);
                        }
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new TelemetryData(field2, field1);
                break;
            }
            // Nine fields: ints 1, 2, 3, 8 and 9, longs 4 and 5, and strings 6 and 7. The
            // constructor takes them grouped as strings 6 and 7, then ints 1, 2, 3, 8 and 9, then
            // longs 4 and 5, so the argument order does not follow the ids.
            case 2: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field6 = null;
                String field7 = null;
                long field4 = 0;
                long field5 = 0;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                // Unlike the other ints, field 9 starts at -1. A parcel that omits field 9
                // therefore produces a MethodInvocation whose corresponding argument is -1, not 0.
                int field9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch on the char id replaces the nested if chains used elsewhere. Both
                    // forms dispatch the same way, and the default arm skips any id from 10 upward
                    // as well as id 0.
                    switch ((char) header) {
                        case 1:
                            field1 = readIntField(parcel, header);
                            break;
                        case 2:
                            field2 = readIntField(parcel, header);
                            break;
                        case 3:
                            field3 = readIntField(parcel, header);
                            break;
                        case 4:
                            field4 = readLongField(parcel, header);
                            break;
                        case 5:
                            field5 = readLongField(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 8:
                            field8 = readIntField(parcel, header);
                            break;
                        case 9:
                            field9 = readIntField(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new MethodInvocation(field6, field7, field1, field2, field3, field8, field9, field4, field5);
                break;
            }
            // Field 2 is an Account and field 4 a GoogleSignInAccount, each decoded through its
            // own CREATOR. Fields 1 and 3 are ints. The constructor call is zat(Account,
            // GoogleSignInAccount, field1, field3), so the two objects come before the two ints.
            case 3: {
                int end = ParcelFieldReader.readHeader(parcel);
                GoogleSignInAccount field4 = null;
                Account field2 = null;
                int field3 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    // readParcelableField returns an untyped value, and the cast
                                    // to GoogleSignInAccount relies on GoogleSignInAccount.CREATOR
                                    // producing that class. A mismatched creator would surface as
                                    // a ClassCastException here.
                                    field4 = (GoogleSignInAccount) ParcelFieldReader.readParcelableField(parcel, GoogleSignInAccount.CREATOR, header);
                                }
                            } else {
                                field3 = readIntField(parcel, header);
                            }
                        } else {
                            field2 = (Account) ParcelFieldReader.readParcelableField(parcel, Account.CREATOR, header);
                        }
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zat(field2, field4, field1, field3);
                break;
            }
            // Field 2 is a raw binder read with readBinderField, field 3 a ConnectionResult, field
            // 1 an int, and fields 4 and 5 flags. The result is zav(binder, result, field1,
            // field4, field5). Case 72 later decodes a zav as its own field 3 through zav.CREATOR.
            case 4: {
                int end = ParcelFieldReader.readHeader(parcel);
                IBinder field2 = null;
                ConnectionResult field3 = null;
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        field5 = ParcelFieldReader.readFlagField(parcel, header);
                                    }
                                } else {
                                    field4 = ParcelFieldReader.readFlagField(parcel, header);
                                }
                            } else {
                                field3 = (ConnectionResult) ParcelFieldReader.readParcelableField(parcel, ConnectionResult.CREATOR, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readBinderField(parcel, header);
                        }
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zav(field2, field3, field1, field4, field5);
                break;
            }
            // The arms end with continue instead of break. Both go straight back to the while
            // test, so the effect is the same as in the other cases. The constructor order is 1,
            // 4, 6, 5, 2, 3.
            case 5: {
                int end = ParcelFieldReader.readHeader(parcel);
                int[] field6 = null;
                RootTelemetryConfiguration field1 = null;
                int[] field4 = null;
                int field5 = 0;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = (RootTelemetryConfiguration) ParcelFieldReader.readParcelableField(parcel, RootTelemetryConfiguration.CREATOR, header);
                            continue;
                        case 2:
                            field2 = ParcelFieldReader.readFlagField(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelFieldReader.readFlagField(parcel, header);
                            continue;
                        case 4:
                            // The field's byte size is read first, and the position right after it
                            // is remembered. A size of 0 means the array was absent and gives
                            // null. Afterwards the position is set to start plus size whatever
                            // createIntArray consumed. For example, a start of 200 with size 16
                            // resumes at 216, so padding or a shorter array cannot shift the next
                            // header.
                            int size = ParcelFieldReader.readSizeField(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                field4 = null;
                            } else {
                                field4 = parcel.createIntArray();
                            }
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        case 5:
                            field5 = readIntField(parcel, header);
                            continue;
                        case 6:
                            // Same size-then-reposition pattern as field 4, kept on separate
                            // locals so the two array fields do not share state. A record that
                            // sends only field 6 leaves field4 as null.
                            int size2 = ParcelFieldReader.readSizeField(parcel, header);
                            int dataPosition2 = parcel.dataPosition();
                            if (size2 == 0) {
                                field6 = null;
                            } else {
                                field6 = parcel.createIntArray();
                            }
                            parcel.setDataPosition(dataPosition2 + size2);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new ConnectionTelemetryConfiguration(field1, field4, field6, field5, field2, field3);
                break;
            }
            // The value is a bare string with no tagged-record wrapper. The loop compares it
            // against each Transport constant's zzc in declaration order and returns the first
            // match through the labelled break, so the synchronized step at the end still runs.
            case 6: {
                String value = parcel.readString();
                try {
                    for (Transport transport : Transport.values()) {
                        if (value.equals(transport.zzc)) {
                            created = transport;
                            break creation;
                        }
                    }
                    // Reached only when no constant matched. The message is built with
                    // String.format before the exception is caught in the same block.
                    throw new UnknownTransportException(String.format("Transport %s not supported", value));
                } catch (UnknownTransportException e) {
                    // The checked exception never leaves this case. LockHolder.wrapException turns
                    // it into a RuntimeException, the empty synchronized block on the shared lock
                    // runs, and then the wrapped exception is thrown. Callers of createFromParcel
                    // see only an unchecked exception.
                    RuntimeException wrapped = LockHolder.wrapException(e);
                    synchronized (CreatorLock.LOCK) {}
                    throw wrapped;
                }
            }
            // Same bare-string lookup as case 6, but against each Attachment constant's zzb field.
            // A miss raises UnknownAttachmentException carrying the raw value, which is wrapped in
            // the same way.
            case 7: {
                String value = parcel.readString();
                try {
                    for (Attachment attachment : Attachment.values()) {
                        if (value.equals(attachment.zzb)) {
                            created = attachment;
                            break creation;
                        }
                    }
                    throw new UnknownAttachmentException(value);
                } catch (UnknownAttachmentException e) {
                    RuntimeException wrapped = LockHolder.wrapException(e);
                    synchronized (CreatorLock.LOCK) {}
                    throw wrapped;
                }
            }
            // A single boolean record: readBooleanOrSkip advances one field per call until end is
            // reached. Cases 9, 22, 37 and 40 differ only in the class they construct. With no
            // field 1 present, the value stays false.
            case 8: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    field1 = readBooleanOrSkip(parcel, field1);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzaa(field1);
                break;
            }
            // Same one-flag layout as case 8, building GoogleThirdPartyPaymentExtension. Case 28
            // decodes this type as its own field 10 through
            // GoogleThirdPartyPaymentExtension.CREATOR.
            case 9: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    field1 = readBooleanOrSkip(parcel, field1);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new GoogleThirdPartyPaymentExtension(field1);
                break;
            }
            // One string stored under field id 1. Every header goes to readStringOrSkip with
            // expected id 1, so all other ids are skipped and the value stays null when field 1 is
            // missing.
            case 10: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    field1 = readStringOrSkip(parcel, field1, (char) header, 1, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzad(field1);
                break;
            }
            // The ids start at 2: no arm handles id 1, so the default skips it. Three fields are
            // nested objects, two are lists, one is bytes, one is a string, and two are nullable
            // numbers. The constructor order 12, 8, 2, 3, 10, 6, 9, 11, 5, 7, 4 differs from the
            // ids and must be kept when fields are added.
            case 11: {
                int end = ParcelFieldReader.readHeader(parcel);
                PublicKeyCredentialRpEntity field2 = null;
                ArrayList field5 = null;
                PublicKeyCredentialUserEntity field3 = null;
                AuthenticatorSelectionCriteria field8 = null;
                ArrayList field7 = null;
                String field11 = null;
                AuthenticationExtensions field12 = null;
                TokenBinding field10 = null;
                Double field6 = null;
                Integer field9 = null;
                byte[] field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (PublicKeyCredentialRpEntity) ParcelFieldReader.readParcelableField(parcel, PublicKeyCredentialRpEntity.CREATOR, header);
                            break;
                        case 3:
                            field3 = (PublicKeyCredentialUserEntity) ParcelFieldReader.readParcelableField(parcel, PublicKeyCredentialUserEntity.CREATOR, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readByteArrayField(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readParcelableListField(parcel, PublicKeyCredentialParameters.CREATOR, header);
                            break;
                        case 6:
                            // Size 0 marks an absent optional and keeps the Double null. Otherwise
                            // validateFieldSize is given the size and the width 8 before exactly
                            // one double is read. Unlike the int-array fields of case 5, the
                            // position is not reset afterwards, so it ends wherever readDouble
                            // left it.
                            int size = ParcelFieldReader.readSizeField(parcel, header);
                            if (size == 0) {
                                field6 = null;
                                break;
                            } else {
                                ParcelFieldReader.validateFieldSize(parcel, size, 8);
                                field6 = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        case 7:
                            field7 = ParcelFieldReader.readParcelableListField(parcel, PublicKeyCredentialDescriptor.CREATOR, header);
                            break;
                        case 8:
                            field8 = (AuthenticatorSelectionCriteria) ParcelFieldReader.readParcelableField(parcel, AuthenticatorSelectionCriteria.CREATOR, header);
                            break;
                        case 9:
                            // Same optional pattern as field 6 but with width 4. The boxed value
                            // comes from HlsConfigFieldsEnterpriseImpl.readIntegerBoxed, and size
                            // 0 leaves the Integer null.
                            int size2 = ParcelFieldReader.readSizeField(parcel, header);
                            if (size2 == 0) {
                                field9 = null;
                                break;
                            } else {
                                ParcelFieldReader.validateFieldSize(parcel, size2, 4);
                                field9 = HlsConfigFieldsEnterpriseImpl.readIntegerBoxed(parcel);
                                break;
                            }
                        case 10:
                            field10 = (TokenBinding) ParcelFieldReader.readParcelableField(parcel, TokenBinding.CREATOR, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 12:
                            field12 = (AuthenticationExtensions) ParcelFieldReader.readParcelableField(parcel, AuthenticationExtensions.CREATOR, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new PublicKeyCredentialCreationOptions(field12, field8, field2, field3, field10, field6, field9, field11, field5, field7, field4);
                break;
            }
            // Every id from 1 to 8 has an arm: strings 1, 2 and 8, bytes 3, and four nested
            // response or output objects 4 to 7. The constructor receives 7, 5, 4, 6, 1, 2, 8, 3.
            // A parcel may carry any subset, and missing ones stay null.
            case 12: {
                int end = ParcelFieldReader.readHeader(parcel);
                byte[] field3 = null;
                String field2 = null;
                String field8 = null;
                String field1 = null;
                AuthenticatorAttestationResponse field4 = null;
                AuthenticationExtensionsClientOutputs field7 = null;
                AuthenticatorAssertionResponse field5 = null;
                AuthenticatorErrorResponse field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readByteArrayField(parcel, header);
                            break;
                        case 4:
                            field4 = (AuthenticatorAttestationResponse) ParcelFieldReader.readParcelableField(parcel, AuthenticatorAttestationResponse.CREATOR, header);
                            break;
                        case 5:
                            field5 = (AuthenticatorAssertionResponse) ParcelFieldReader.readParcelableField(parcel, AuthenticatorAssertionResponse.CREATOR, header);
                            break;
                        case 6:
                            field6 = (AuthenticatorErrorResponse) ParcelFieldReader.readParcelableField(parcel, AuthenticatorErrorResponse.CREATOR, header);
                            break;
                        case 7:
                            field7 = (AuthenticationExtensionsClientOutputs) ParcelFieldReader.readParcelableField(parcel, AuthenticationExtensionsClientOutputs.CREATOR, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new PublicKeyCredential(field7, field5, field4, field6, field1, field2, field8, field3);
                break;
            }
            // Field 2 is a string, 3 a byte array, and 4 a list built with Transport.CREATOR.
            // PublicKeyCredentialDescriptor takes (2, 4, 3), so the list goes before the bytes. Id
            // 1 is skipped.
            case 13: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList field4 = null;
                String field2 = null;
                byte[] field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field4 = ParcelFieldReader.readParcelableListField(parcel, Transport.CREATOR, header);
                            }
                        } else {
                            field3 = ParcelFieldReader.readByteArrayField(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new PublicKeyCredentialDescriptor(field2, field4, field3);
                break;
            }
            // Field 2 is a string. Field 3 uses the nullable-Integer pattern, where size 0 keeps
            // it null. The Integer is unboxed with intValue when passed to the constructor, which
            // takes a plain int.
            case 14: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                Integer field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            int size = ParcelFieldReader.readSizeField(parcel, header);
                            if (size == 0) {
                                field3 = null;
                            } else {
                                ParcelFieldReader.validateFieldSize(parcel, size, 4);
                                field3 = HlsConfigFieldsEnterpriseImpl.readIntegerBoxed(parcel);
                            }
                        }
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new PublicKeyCredentialParameters(field2, field3.intValue());
                break;
            }
            // Like case 11, the ids start at 2. Fields 3, 6 and 10 are nullable numbers with
            // widths 8, 4 and 8. The constructor order is 9, 7, 3, 6, 10, 4, 8, 5, 2.
            case 15: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList field5 = null;
                AuthenticationExtensions field9 = null;
                Long field10 = null;
                String field8 = null;
                String field4 = null;
                byte[] field2 = null;
                TokenBinding field7 = null;
                Double field3 = null;
                Integer field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.readByteArrayField(parcel, header);
                            break;
                        case 3:
                            int size = ParcelFieldReader.readSizeField(parcel, header);
                            if (size == 0) {
                                field3 = null;
                                break;
                            } else {
                                ParcelFieldReader.validateFieldSize(parcel, size, 8);
                                field3 = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        case 4:
                            field4 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readParcelableListField(parcel, PublicKeyCredentialDescriptor.CREATOR, header);
                            break;
                        case 6:
                            int size2 = ParcelFieldReader.readSizeField(parcel, header);
                            if (size2 == 0) {
                                field6 = null;
                                break;
                            } else {
                                ParcelFieldReader.validateFieldSize(parcel, size2, 4);
                                field6 = HlsConfigFieldsEnterpriseImpl.readIntegerBoxed(parcel);
                                break;
                            }
                        case 7:
                            field7 = (TokenBinding) ParcelFieldReader.readParcelableField(parcel, TokenBinding.CREATOR, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 9:
                            field9 = (AuthenticationExtensions) ParcelFieldReader.readParcelableField(parcel, AuthenticationExtensions.CREATOR, header);
                            break;
                        case 10:
                            // Optional long: size 0 keeps null, otherwise the width 8 is validated
                            // and the value boxed with Long.valueOf. This is the only nullable
                            // long among these cases.
                            int size3 = ParcelFieldReader.readSizeField(parcel, header);
                            if (size3 == 0) {
                                field10 = null;
                                break;
                            } else {
                                ParcelFieldReader.validateFieldSize(parcel, size3, 8);
                                field10 = Long.valueOf(parcel.readLong());
                                break;
                            }
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new PublicKeyCredentialRequestOptions(field9, field7, field3, field6, field10, field4, field8, field5, field2);
                break;
            }
            // Three string fields, 2, 3 and 4, passed in id order to PublicKeyCredentialRpEntity.
            // Field 4 and any unknown id share the readStringOrSkip branch.
            case 16: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field4 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            field4 = readStringOrSkip(parcel, field4, fieldId, 4, header);
                        } else {
                            field3 = ParcelFieldReader.readStringField(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new PublicKeyCredentialRpEntity(field2, field3, field4);
                break;
            }
            // The conversion is left to PublicKeyCredentialType.fromString. A successful result
            // leaves with a plain break, since no loop encloses it. An
            // UnknownCredentialTypeException is wrapped and rethrown the same way as in the other
            // lookup cases.
            case 17: {
                String value = parcel.readString();
                try {
                    if (false) {
                        throw (UnknownCredentialTypeException) null;
                    }
                    created = PublicKeyCredentialType.fromString(value);
                    break;
                } catch (UnknownCredentialTypeException e) {
                    RuntimeException wrapped = LockHolder.wrapException(e);
                    synchronized (CreatorLock.LOCK) {}
                    throw wrapped;
                }
            }
            // Field 2 is a byte array and fields 3, 4 and 5 are strings. The constructor takes
            // them in id order, with field 5 read by the skip-or-read helper that also absorbs
            // unknown ids.
            case 18: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field5 = null;
                String field4 = null;
                String field3 = null;
                byte[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                field5 = readStringOrSkip(parcel, field5, fieldId, 5, header);
                            } else {
                                field4 = ParcelFieldReader.readStringField(parcel, header);
                            }
                        } else {
                            field3 = ParcelFieldReader.readStringField(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readByteArrayField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new PublicKeyCredentialUserEntity(field2, field3, field4, field5);
                break;
            }
            // A null string read from the parcel is replaced before the scan, so equals is always
            // called on a non-null receiver. The scan then compares against each
            // ResidentKeyRequirement zzb. A miss throws UnknownResidentKeyException with the
            // possibly replaced value.
            case 19: {
                String value = parcel.readString();
                try {
                    if (value == null) {
                        value = "";
                    }
                    for (ResidentKeyRequirement residentKeyRequirement : ResidentKeyRequirement.values()) {
                        if (value.equals(residentKeyRequirement.zzb)) {
                            created = residentKeyRequirement;
                            break creation;
                        }
                    }
                    throw new UnknownResidentKeyException(value);
                } catch (UnknownResidentKeyException e) {
                    RuntimeException wrapped = LockHolder.wrapException(e);
                    synchronized (CreatorLock.LOCK) {}
                    throw wrapped;
                }
            }
            // Same scan over the TokenBinding$TokenBindingStatus constants by zzb. The first equal
            // key wins, and a miss is converted by LockHolder.wrapException.
            case 20: {
                String value = parcel.readString();
                try {
                    for (TokenBinding$TokenBindingStatus tokenBindingStatus : TokenBinding$TokenBindingStatus.values()) {
                        if (value.equals(tokenBindingStatus.zzb)) {
                            created = tokenBindingStatus;
                            break creation;
                        }
                    }
                    throw new UnknownTokenBindingStatusException(value);
                } catch (UnknownTokenBindingStatusException e) {
                    RuntimeException wrapped = LockHolder.wrapException(e);
                    synchronized (CreatorLock.LOCK) {}
                    throw wrapped;
                }
            }
            // Field 2 is a string read directly. Field 3 and any unknown id go through
            // readStringOrSkip. The result is TokenBinding(field2, field3). Cases 11 and 15 embed
            // this type through TokenBinding.CREATOR.
            case 21: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        field3 = readStringOrSkip(parcel, field3, fieldId, 3, header);
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new TokenBinding(field2, field3);
                break;
            }
            // One-flag record, the same as cases 8 and 9, building
            // UserVerificationMethodExtension. Case 28 embeds this type as its field 4.
            case 22: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    field1 = readBooleanOrSkip(parcel, field1);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new UserVerificationMethodExtension(field1);
                break;
            }
            // Conversion of the bare string is left to zzat.A00. Only
            // UnknownAuthenticatorException is caught and wrapped. Any other exception from that
            // call passes through without the synchronized step.
            case 23: {
                String value = parcel.readString();
                try {
                    if (false) {
                        throw (UnknownAuthenticatorException) null;
                    }
                    created = zzat.A00(value);
                    break;
                } catch (UnknownAuthenticatorException e) {
                    RuntimeException wrapped = LockHolder.wrapException(e);
                    synchronized (CreatorLock.LOCK) {}
                    throw wrapped;
                }
            }
            // Field 1 is a list decoded with UvmEntry.CREATOR, so each element follows the case 25
            // layout if that creator is this class. Any other id is skipped.
            case 24: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field1 = ParcelFieldReader.readParcelableListField(parcel, UvmEntry.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new UvmEntries(field1);
                break;
            }
            // Fields 2 and 3 are read as four-byte ints and narrowed to short. A value of 70000
            // would become 4464, since only the low 16 bits survive the cast. Field 1 stays a full
            // int.
            case 25: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field1 = 0;
                short field2 = 0;
                short field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field3 = (short) readIntField(parcel, header);
                            }
                        } else {
                            field2 = (short) readIntField(parcel, header);
                        }
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new UvmEntry(field1, field2, field3);
                break;
            }
            // Scan over AttestationConveyancePreference by zzb, following the same pattern as
            // cases 7, 19 and 20.
            case 26: {
                String value = parcel.readString();
                try {
                    for (AttestationConveyancePreference attestationConveyancePreference : AttestationConveyancePreference.values()) {
                        if (value.equals(attestationConveyancePreference.zzb)) {
                            created = attestationConveyancePreference;
                            break creation;
                        }
                    }
                    throw new UnknownConveyancePreferenceException(value);
                } catch (UnknownConveyancePreferenceException e) {
                    RuntimeException wrapped = LockHolder.wrapException(e);
                    synchronized (CreatorLock.LOCK) {}
                    throw wrapped;
                }
            }
            // Field 1 is UvmEntries and field 2 a zze, each through its own CREATOR.
            // AuthenticationExtensionsClientOutputs takes them in id order.
            case 27: {
                int end = ParcelFieldReader.readHeader(parcel);
                UvmEntries field1 = null;
                zze field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            field2 = (zze) ParcelFieldReader.readParcelableField(parcel, zze.CREATOR, header);
                        }
                    } else {
                        field1 = (UvmEntries) ParcelFieldReader.readParcelableField(parcel, UvmEntries.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new AuthenticationExtensionsClientOutputs(field1, field2);
                break;
            }
            // Nine nested extension objects with ids 2 to 10, each decoded by the matching CREATOR
            // and cast to its class. The constructor order is 2, 10, 4, 7, 9, 3, 8, 5, 6. Absent
            // extensions reach it as null.
            case 28: {
                int end = ParcelFieldReader.readHeader(parcel);
                FidoAppIdExtension field2 = null;
                zzp field3 = null;
                UserVerificationMethodExtension field4 = null;
                zzw field5 = null;
                zzy field6 = null;
                zzaa field7 = null;
                zzr field8 = null;
                zzad field9 = null;
                GoogleThirdPartyPaymentExtension field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (FidoAppIdExtension) ParcelFieldReader.readParcelableField(parcel, FidoAppIdExtension.CREATOR, header);
                            break;
                        case 3:
                            field3 = (zzp) ParcelFieldReader.readParcelableField(parcel, zzp.CREATOR, header);
                            break;
                        case 4:
                            field4 = (UserVerificationMethodExtension) ParcelFieldReader.readParcelableField(parcel, UserVerificationMethodExtension.CREATOR, header);
                            break;
                        case 5:
                            field5 = (zzw) ParcelFieldReader.readParcelableField(parcel, zzw.CREATOR, header);
                            break;
                        case 6:
                            field6 = (zzy) ParcelFieldReader.readParcelableField(parcel, zzy.CREATOR, header);
                            break;
                        case 7:
                            field7 = (zzaa) ParcelFieldReader.readParcelableField(parcel, zzaa.CREATOR, header);
                            break;
                        case 8:
                            field8 = (zzr) ParcelFieldReader.readParcelableField(parcel, zzr.CREATOR, header);
                            break;
                        case 9:
                            field9 = (zzad) ParcelFieldReader.readParcelableField(parcel, zzad.CREATOR, header);
                            break;
                        case 10:
                            field10 = (GoogleThirdPartyPaymentExtension) ParcelFieldReader.readParcelableField(parcel, GoogleThirdPartyPaymentExtension.CREATOR, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new AuthenticationExtensions(field2, field10, field4, field7, field9, field3, field8, field5, field6);
                break;
            }
            // Two byte arrays. The locals are declared as field2 before field1, but the
            // constructor receives zze(field1, field2) in id order.
            case 29: {
                int end = ParcelFieldReader.readHeader(parcel);
                byte[] field2 = null;
                byte[] field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.readByteArrayField(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readByteArrayField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zze(field1, field2);
                break;
            }
            // Five byte arrays with ids 2 to 6, passed in that order to
            // AuthenticatorAssertionResponse. Id 1 and anything past 6 are skipped.
            case 30: {
                int end = ParcelFieldReader.readHeader(parcel);
                byte[] field6 = null;
                byte[] field4 = null;
                byte[] field3 = null;
                byte[] field5 = null;
                byte[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        field6 = ParcelFieldReader.readByteArrayField(parcel, header);
                                    }
                                } else {
                                    field5 = ParcelFieldReader.readByteArrayField(parcel, header);
                                }
                            } else {
                                field4 = ParcelFieldReader.readByteArrayField(parcel, header);
                            }
                        } else {
                            field3 = ParcelFieldReader.readByteArrayField(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readByteArrayField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new AuthenticatorAssertionResponse(field2, field3, field4, field5, field6);
                break;
            }
            // Byte arrays 2, 3 and 4 and a string array 5, read with readStringArrayField. They
            // are passed in id order to AuthenticatorAttestationResponse.
            case 31: {
                int end = ParcelFieldReader.readHeader(parcel);
                byte[] field2 = null;
                byte[] field3 = null;
                byte[] field4 = null;
                String[] field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field5 = ParcelFieldReader.readStringArrayField(parcel, header);
                                }
                            } else {
                                field4 = ParcelFieldReader.readByteArrayField(parcel, header);
                            }
                        } else {
                            field3 = ParcelFieldReader.readByteArrayField(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readByteArrayField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new AuthenticatorAttestationResponse(field2, field3, field4, field5);
                break;
            }
            // An int error field 2 and a string 3, following the int-then-string layout of cases 0
            // and 44 but with ids shifted up by one.
            case 32: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field2 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        field3 = readStringOrSkip(parcel, field3, fieldId, 3, header);
                    } else {
                        field2 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new AuthenticatorErrorResponse(field2, field3);
                break;
            }
            // Field 3 is a nullable Boolean: size 0 keeps it null, otherwise the width 4 is
            // validated and ParcelBooleans.readBoolean reads it, which allows three states. The
            // strings 2, 4 and 5 fill the rest. The constructor order is 3, 2, 4, 5.
            case 33: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                Boolean field3 = null;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                field5 = readStringOrSkip(parcel, field5, fieldId, 5, header);
                            } else {
                                field4 = ParcelFieldReader.readStringField(parcel, header);
                            }
                        } else {
                            int size = ParcelFieldReader.readSizeField(parcel, header);
                            if (size == 0) {
                                field3 = null;
                            } else {
                                ParcelFieldReader.validateFieldSize(parcel, size, 4);
                                field3 = ParcelBooleans.readBoolean(parcel);
                            }
                        }
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new AuthenticatorSelectionCriteria(field3, field2, field4, field5);
                break;
            }
            // The wire value is a bare int, not a string, passed to
            // COSEAlgorithmIdentifier.fromCoseValue. UnknownAlgorithmException is converted by
            // LockHolder.wrapException.
            case 34: {
                int value = parcel.readInt();
                try {
                    if (false) {
                        throw (UnknownAlgorithmException) null;
                    }
                    created = COSEAlgorithmIdentifier.fromCoseValue(value);
                    break;
                } catch (UnknownAlgorithmException e) {
                    RuntimeException wrapped = LockHolder.wrapException(e);
                    synchronized (CreatorLock.LOCK) {}
                    throw wrapped;
                }
            }
            // Field 1 is a long and fields 2, 3 and 4 are byte arrays. zzn takes the three arrays
            // first and the long last.
            case 35: {
                int end = ParcelFieldReader.readHeader(parcel);
                byte[] field2 = null;
                byte[] field3 = null;
                byte[] field4 = null;
                long field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field4 = ParcelFieldReader.readByteArrayField(parcel, header);
                                }
                            } else {
                                field3 = ParcelFieldReader.readByteArrayField(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readByteArrayField(parcel, header);
                        }
                    } else {
                        field1 = readLongField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzn(field2, field3, field4, field1);
                break;
            }
            // A single list, field 1, decoded with zzn.CREATOR, giving zzp. Case 28 embeds zzp as
            // its field 3.
            case 36: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field1 = ParcelFieldReader.readParcelableListField(parcel, zzn.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzp(field1);
                break;
            }
            // One-flag record building zzr, the same layout as case 8.
            case 37: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    field1 = readBooleanOrSkip(parcel, field1);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzr(field1);
                break;
            }
            // Integer key compared against each ErrorCode zzb with ==. Unlike the string lookups,
            // the failure is wrapped directly in an IllegalArgumentException whose cause is the
            // UnknownErrorCodeException, without LockHolder.
            case 38: {
                int value = parcel.readInt();
                try {
                    for (ErrorCode errorCode : ErrorCode.values()) {
                        if (value == errorCode.zzb) {
                            created = errorCode;
                            break creation;
                        }
                    }
                    throw new UnknownErrorCodeException(value);
                } catch (UnknownErrorCodeException e) {
                    IllegalArgumentException wrapped = new IllegalArgumentException(e);
                    synchronized (CreatorLock.LOCK) {}
                    throw wrapped;
                }
            }
            // A single string under id 2, so a record carrying only id 1 yields null. The result
            // is FidoAppIdExtension, which case 28 embeds as field 2.
            case 39: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    field2 = readStringOrSkip(parcel, field2, (char) header, 2, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new FidoAppIdExtension(field2);
                break;
            }
            // One-flag record building zzw.
            case 40: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    field1 = readBooleanOrSkip(parcel, field1);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzw(field1);
                break;
            }
            // One long under id 1, defaulting to 0, building zzy. Case 28 embeds zzy as field 6.
            case 41: {
                int end = ParcelFieldReader.readHeader(parcel);
                long field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field1 = readLongField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzy(field1);
                break;
            }
            // One Credential under id 1. Case 43 is the same except for the class constructed.
            case 42: {
                int end = ParcelFieldReader.readHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        credential = (Credential) ParcelFieldReader.readParcelableField(parcel, Credential.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zbp(credential);
                break;
            }
            case 43: {
                int end = ParcelFieldReader.readHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        credential = (Credential) ParcelFieldReader.readParcelableField(parcel, Credential.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zbu(credential);
                break;
            }
            // Same layout as case 0 (int 1, string 2), constructing zzcb.
            case 44: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        field2 = readStringOrSkip(parcel, field2, fieldId, 2, header);
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzcb(field1, field2);
                break;
            }
            // The whole parcel is handed to the zzbk constructor. This creator reads nothing
            // itself, so the byte layout is defined entirely inside that constructor.
            case 45:
                created = new zzbk(parcel);
                break;
            // One Status under id 1, wrapped in zzac. Case 55 reads a Status the same way as its
            // own field 1.
            case 46: {
                int end = ParcelFieldReader.readHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        status = (Status) ParcelFieldReader.readParcelableField(parcel, Status.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzac(status);
                break;
            }
            // Field 5 starts as the shared list zzbc.A0B, not null, and field 14 starts at
            // Long.MAX_VALUE, so absent fields reach the constructor with those values. Ids 2 to 4
            // have no arm and are skipped. The constructor order is 1, 6, 10, 13, 5, 14, 7, 8, 9,
            // 11, 12.
            case 47: {
                int end = ParcelFieldReader.readHeader(parcel);
                LocationRequest field1 = null;
                String field6 = null;
                String field10 = null;
                String field13 = null;
                List field5 = zzbc.A0B;
                boolean field7 = false;
                long field14 = Long.MAX_VALUE;
                boolean field8 = false;
                boolean field9 = false;
                boolean field11 = false;
                boolean field12 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Id 1 is tested first and every other id goes to the inner switch. The result
                    // is the same as one flat switch.
                    if (fieldId != 1) {
                        switch (fieldId) {
                            case 5:
                                // The list elements are decoded with ClientIdentity.CREATOR. When
                                // present, the list replaces the shared default list instead of
                                // adding to it.
                                field5 = ParcelFieldReader.readParcelableListField(parcel, ClientIdentity.CREATOR, header);
                                break;
                            case 6:
                                field6 = ParcelFieldReader.readStringField(parcel, header);
                                break;
                            case 7:
                                field7 = ParcelFieldReader.readFlagField(parcel, header);
                                break;
                            case 8:
                                field8 = ParcelFieldReader.readFlagField(parcel, header);
                                break;
                            case 9:
                                field9 = ParcelFieldReader.readFlagField(parcel, header);
                                break;
                            case 10:
                                field10 = ParcelFieldReader.readStringField(parcel, header);
                                break;
                            case 11:
                                field11 = ParcelFieldReader.readFlagField(parcel, header);
                                break;
                            case 12:
                                field12 = ParcelFieldReader.readFlagField(parcel, header);
                                break;
                            case 13:
                                field13 = ParcelFieldReader.readStringField(parcel, header);
                                break;
                            case 14:
                                field14 = readLongField(parcel, header);
                                break;
                            default:
                                ParcelFieldReader.skipField(parcel, header);
                                break;
                        }
                    } else {
                        field1 = (LocationRequest) ParcelFieldReader.readParcelableField(parcel, LocationRequest.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzbc(field1, field6, field10, field13, field5, field14, field7, field8, field9, field11, field12);
                break;
            }
            // Field 1 starts at 1, not 0. Fields 3, 5 and 6 are raw binders, field 2 a zzbc (the
            // case 47 type) and field 4 a PendingIntent. zzbe takes 4, 3, 5, 6, 2, 1.
            case 48: {
                int end = ParcelFieldReader.readHeader(parcel);
                zzbc field2 = null;
                IBinder field3 = null;
                PendingIntent field4 = null;
                IBinder field5 = null;
                IBinder field6 = null;
                int field1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = readIntField(parcel, header);
                            break;
                        case 2:
                            field2 = (zzbc) ParcelFieldReader.readParcelableField(parcel, zzbc.CREATOR, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readBinderField(parcel, header);
                            break;
                        case 4:
                            field4 = (PendingIntent) ParcelFieldReader.readParcelableField(parcel, PendingIntent.CREATOR, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readBinderField(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readBinderField(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzbe(field4, field3, field5, field6, field2, field1);
                break;
            }
            // Fields 1 and 2 start as the static values zzj.A03 and zzj.A04, so a parcel without
            // them shares those objects. Field 3 is a string read through readStringOrSkip.
            case 49: {
                int end = ParcelFieldReader.readHeader(parcel);
                zzo field1 = zzj.A03;
                String field3 = null;
                List field2 = zzj.A04;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            field3 = readStringOrSkip(parcel, field3, fieldId, 3, header);
                        } else {
                            field2 = ParcelFieldReader.readParcelableListField(parcel, ClientIdentity.CREATOR, header);
                        }
                    } else {
                        field1 = (zzo) ParcelFieldReader.readParcelableField(parcel, zzo.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzj(field1, field3, field2);
                break;
            }
            // Field 1 defaults to 1. Field 2 is a zzj (case 49) and fields 3 and 4 are binders.
            // zzl takes binder 3, binder 4, zzj, then the int.
            case 50: {
                int end = ParcelFieldReader.readHeader(parcel);
                zzj field2 = null;
                IBinder field3 = null;
                IBinder field4 = null;
                int field1 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field4 = ParcelFieldReader.readBinderField(parcel, header);
                                }
                            } else {
                                field3 = ParcelFieldReader.readBinderField(parcel, header);
                            }
                        } else {
                            field2 = (zzj) ParcelFieldReader.readParcelableField(parcel, zzj.CREATOR, header);
                        }
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzl(field3, field4, field2, field1);
                break;
            }
            // Each of the eight fields has a non-zero or maximum default except fields 4, 7 and 8,
            // so the order of assignment matters only when a field is present. The constructor
            // starts with the float field 7, then 1, 6, 2, 3, 5, 8, 4.
            case 51: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean field4 = false;
                int field1 = 102;
                long field2 = 3600000;
                long field3 = 600000;
                long field5 = Long.MAX_VALUE;
                long field8 = 0;
                float field7 = 0.0f;
                int field6 = Integer.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = readIntField(parcel, header);
                            break;
                        case 2:
                            field2 = readLongField(parcel, header);
                            break;
                        case 3:
                            field3 = readLongField(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readFlagField(parcel, header);
                            break;
                        case 5:
                            field5 = readLongField(parcel, header);
                            break;
                        case 6:
                            field6 = readIntField(parcel, header);
                            break;
                        case 7:
                            field7 = readFloatField(parcel, header);
                            break;
                        case 8:
                            field8 = readLongField(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new LocationRequest(field7, field1, field6, field2, field3, field5, field8, field4);
                break;
            }
            // The list starts as LocationResult.A01, and field 1 replaces it with a list of
            // android.location.Location decoded by the platform's Location.CREATOR.
            case 52: {
                int end = ParcelFieldReader.readHeader(parcel);
                List field1 = LocationResult.A01;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        field1 = ParcelFieldReader.readParcelableListField(parcel, Location.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new LocationResult(field1);
                break;
            }
            // All three strings start as empty strings instead of null, so an absent field never
            // reaches the constructor as null. Ids 3 and 4 are skipped. zzay takes field 5 first,
            // then 1 and 2.
            case 53: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = "";
                String field1 = "";
                String field5 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            field5 = readStringOrSkip(parcel, field5, fieldId, 5, header);
                        } else {
                            field2 = ParcelFieldReader.readStringField(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzay(field5, field1, field2);
                break;
            }
            // Id 4 has no arm, so it is skipped along with unknown ids. Field 1 is a list of
            // LocationRequest (case 51 layout if LocationRequest.CREATOR is this class), and field
            // 5 a zzay. The constructor order is 5, 1, 2, 3.
            case 54: {
                int end = ParcelFieldReader.readHeader(parcel);
                zzay field5 = null;
                ArrayList field1 = null;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 5) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field5 = (zzay) ParcelFieldReader.readParcelableField(parcel, zzay.CREATOR, header);
                                }
                            } else {
                                field3 = ParcelFieldReader.readFlagField(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readFlagField(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readParcelableListField(parcel, LocationRequest.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new LocationSettingsRequest(field5, field1, field2, field3);
                break;
            }
            // Status 1 and LocationSettingsStates 2, passed in id order. The second is decoded by
            // LocationSettingsStates.CREATOR.
            case 55: {
                int end = ParcelFieldReader.readHeader(parcel);
                Status field1 = null;
                LocationSettingsStates field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            field2 = (LocationSettingsStates) ParcelFieldReader.readParcelableField(parcel, LocationSettingsStates.CREATOR, header);
                        }
                    } else {
                        field1 = (Status) ParcelFieldReader.readParcelableField(parcel, Status.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new LocationSettingsResult(field1, field2);
                break;
            }
            // Six independent flags with ids 1 to 6, all false by default and passed in id order.
            // The arms use continue, like case 5.
            case 56: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean field1 = false;
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readFlagField(parcel, header);
                            continue;
                        case 2:
                            field2 = ParcelFieldReader.readFlagField(parcel, header);
                            continue;
                        case 3:
                            field3 = ParcelFieldReader.readFlagField(parcel, header);
                            continue;
                        case 4:
                            field4 = ParcelFieldReader.readFlagField(parcel, header);
                            continue;
                        case 5:
                            field5 = ParcelFieldReader.readFlagField(parcel, header);
                            continue;
                        case 6:
                            field6 = ParcelFieldReader.readFlagField(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new LocationSettingsStates(field1, field2, field3, field4, field5, field6);
                break;
            }
            // The defaults are field 2 at 50, field 1 true, field 4 at Long.MAX_VALUE and field 5
            // at Integer.MAX_VALUE. A parcel that omits any of these yields those values. zzo
            // takes the float field 3 first, then 5, 2, 4, 1.
            case 57: {
                int end = ParcelFieldReader.readHeader(parcel);
                long field2 = 50;
                boolean field1 = true;
                long field4 = Long.MAX_VALUE;
                int field5 = Integer.MAX_VALUE;
                float field3 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        field5 = readIntField(parcel, header);
                                    }
                                } else {
                                    field4 = readLongField(parcel, header);
                                }
                            } else {
                                field3 = readFloatField(parcel, header);
                            }
                        } else {
                            field2 = readLongField(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readFlagField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzo(field3, field5, field2, field4, field1);
                break;
            }
            // Field 2 is a LatLng. Fields 3, 4 and 5 are floats, with 4 and 5 read through the
            // same inline check-then-read that readFloatField does. The constructor receives them
            // in id order.
            case 58: {
                int end = ParcelFieldReader.readHeader(parcel);
                LatLng field2 = null;
                float field3 = 0.0f;
                float field4 = 0.0f;
                float field5 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    ParcelFieldReader.checkFieldSize(parcel, header, 4);
                                    field5 = parcel.readFloat();
                                }
                            } else {
                                ParcelFieldReader.checkFieldSize(parcel, header, 4);
                                field4 = parcel.readFloat();
                            }
                        } else {
                            field3 = readFloatField(parcel, header);
                        }
                    } else {
                        field2 = (LatLng) ParcelFieldReader.readParcelableField(parcel, LatLng.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new CameraPosition(field2, field3, field4, field5);
                break;
            }
            // Two LatLng fields, 2 and 3, in id order. Each uses the case 60 layout when
            // LatLng.CREATOR is this class.
            case 59: {
                int end = ParcelFieldReader.readHeader(parcel);
                LatLng field2 = null;
                LatLng field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            field3 = (LatLng) ParcelFieldReader.readParcelableField(parcel, LatLng.CREATOR, header);
                        }
                    } else {
                        field2 = (LatLng) ParcelFieldReader.readParcelableField(parcel, LatLng.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new LatLngBounds(field2, field3);
                break;
            }
            // Two doubles read inline with checkFieldSize at width 8 before each readDouble. Both
            // default to 0.0.
            case 60: {
                int end = ParcelFieldReader.readHeader(parcel);
                double field2 = 0.0d;
                double field3 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            ParcelFieldReader.checkFieldSize(parcel, header, 8);
                            field3 = parcel.readDouble();
                        }
                    } else {
                        ParcelFieldReader.checkFieldSize(parcel, header, 8);
                        field2 = parcel.readDouble();
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new LatLng(field2, field3);
                break;
            }
            // Most floats default to 0, but field 12 starts at 0.5 and field 14 at 1.0, so
            // omitting them does not zero them. The binder field 5 is the first constructor
            // argument, followed by 2, 3, 4, 6, 7, 11 to 15, then flags 8, 9, 10.
            case 61: {
                int end = ParcelFieldReader.readHeader(parcel);
                LatLng field2 = null;
                String field3 = null;
                String field4 = null;
                IBinder field5 = null;
                float field6 = 0.0f;
                float field7 = 0.0f;
                float field11 = 0.0f;
                float field12 = 0.5f;
                float field14 = 1.0f;
                float field13 = 0.0f;
                float field15 = 0.0f;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (LatLng) ParcelFieldReader.readParcelableField(parcel, LatLng.CREATOR, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readBinderField(parcel, header);
                            break;
                        case 6:
                            field6 = readFloatField(parcel, header);
                            break;
                        case 7:
                            field7 = readFloatField(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readFlagField(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelFieldReader.readFlagField(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelFieldReader.readFlagField(parcel, header);
                            break;
                        case 11:
                            field11 = readFloatField(parcel, header);
                            break;
                        case 12:
                            field12 = readFloatField(parcel, header);
                            break;
                        case 13:
                            field13 = readFloatField(parcel, header);
                            break;
                        case 14:
                            field14 = readFloatField(parcel, header);
                            break;
                        case 15:
                            field15 = readFloatField(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new MarkerOptions(field5, field2, field3, field4, field6, field7, field11, field12, field13, field14, field15, field8, field9, field10);
                break;
            }
            // Most option fields are bytes that default to -1, while field 4 is an int that
            // defaults to 0. Id 13 has no arm and is skipped. The constructor begins with
            // CameraPosition 5, LatLngBounds 18 and Floats 16 and 17, then the bytes in id order,
            // and ends with field 4.
            case 62: {
                int end = ParcelFieldReader.readHeader(parcel);
                CameraPosition field5 = null;
                LatLngBounds field18 = null;
                Float field16 = null;
                Float field17 = null;
                byte field11 = -1;
                byte field12 = -1;
                byte field14 = -1;
                byte field15 = -1;
                byte field19 = -1;
                byte field2 = -1;
                int field4 = 0;
                byte field3 = -1;
                byte field6 = -1;
                byte field7 = -1;
                byte field8 = -1;
                byte field9 = -1;
                byte field10 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The four-byte int is narrowed to byte, so only the low 8 bits
                            // survive. A sent value of 300 would arrive as 44, and -1 stays -1.
                            field2 = (byte) readIntField(parcel, header);
                            break;
                        case 3:
                            field3 = (byte) readIntField(parcel, header);
                            break;
                        case 4:
                            field4 = readIntField(parcel, header);
                            break;
                        case 5:
                            field5 = (CameraPosition) ParcelFieldReader.readParcelableField(parcel, CameraPosition.CREATOR, header);
                            break;
                        case 6:
                            field6 = (byte) readIntField(parcel, header);
                            break;
                        case 7:
                            field7 = (byte) readIntField(parcel, header);
                            break;
                        case 8:
                            field8 = (byte) readIntField(parcel, header);
                            break;
                        case 9:
                            field9 = (byte) readIntField(parcel, header);
                            break;
                        case 10:
                            field10 = (byte) readIntField(parcel, header);
                            break;
                        case 11:
                            field11 = (byte) readIntField(parcel, header);
                            break;
                        case 12:
                            field12 = (byte) readIntField(parcel, header);
                            break;
                        case 14:
                            field14 = (byte) readIntField(parcel, header);
                            break;
                        case 15:
                            field15 = (byte) readIntField(parcel, header);
                            break;
                        case 16:
                            // Nullable Float: size 0 keeps null. Otherwise the width 4 is
                            // validated and readFloat is boxed. Field 17 repeats the pattern with
                            // its own locals.
                            int size = ParcelFieldReader.readSizeField(parcel, header);
                            if (size == 0) {
                                field16 = null;
                                break;
                            } else {
                                ParcelFieldReader.validateFieldSize(parcel, size, 4);
                                field16 = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        case 17:
                            int size2 = ParcelFieldReader.readSizeField(parcel, header);
                            if (size2 == 0) {
                                field17 = null;
                                break;
                            } else {
                                ParcelFieldReader.validateFieldSize(parcel, size2, 4);
                                field17 = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        case 18:
                            field18 = (LatLngBounds) ParcelFieldReader.readParcelableField(parcel, LatLngBounds.CREATOR, header);
                            break;
                        case 19:
                            field19 = (byte) readIntField(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new GoogleMapOptions(field5, field18, field16, field17, field2, field3, field6, field7, field8, field9, field10, field11, field12, field14, field15, field19, field4);
                break;
            }
            // Single string under id 2, constructing zza. Cases 39 and 66 use the same one-string
            // layout.
            case 63: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    field2 = readStringOrSkip(parcel, field2, (char) header, 2, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zza(field2);
                break;
            }
            // String 2, bytes 3 and an int 4 read inline. HarmfulAppsData takes (bytes, int,
            // string), the reverse of the id order for the first and last.
            case 64: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                byte[] field3 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                ParcelFieldReader.checkFieldSize(parcel, header, 4);
                                field4 = parcel.readInt();
                            }
                        } else {
                            field3 = ParcelFieldReader.readByteArrayField(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new HarmfulAppsData(field3, field4, field2);
                break;
            }
            // Field 3 is an array built by readParcelableArrayField with HarmfulAppsData.CREATOR
            // and cast to HarmfulAppsData[]. The other fields are long 2, int 4 and flag 5. zzd
            // takes 3, 4, 2, 5.
            case 65: {
                int end = ParcelFieldReader.readHeader(parcel);
                HarmfulAppsData[] field3 = null;
                long field2 = 0;
                int field4 = 0;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field5 = ParcelFieldReader.readFlagField(parcel, header);
                                }
                            } else {
                                ParcelFieldReader.checkFieldSize(parcel, header, 4);
                                field4 = parcel.readInt();
                            }
                        } else {
                            field3 = (HarmfulAppsData[]) ParcelFieldReader.readParcelableArrayField(parcel, HarmfulAppsData.CREATOR, header);
                        }
                    } else {
                        field2 = readLongField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzd(field3, field4, field2, field5);
                break;
            }
            // Single string under id 2, constructing zzf.
            case 66: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    field2 = readStringOrSkip(parcel, field2, (char) header, 2, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzf(field2);
                break;
            }
            // Int 2 and flag 3 passed in id order to zzh. Id 1 is skipped.
            case 67: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field2 = 0;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            field3 = ParcelFieldReader.readFlagField(parcel, header);
                        }
                    } else {
                        field2 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzh(field2, field3);
                break;
            }
            // String 2, DataHolder 3, ParcelFileDescriptor 4, long 5 and bytes 6. SafeBrowsingData
            // takes 4, 3, 2, 6, 5, so the descriptor comes first and the long last.
            case 68: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                DataHolder field3 = null;
                ParcelFileDescriptor field4 = null;
                byte[] field6 = null;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        ParcelFieldReader.skipField(parcel, header);
                                    } else {
                                        field6 = ParcelFieldReader.readByteArrayField(parcel, header);
                                    }
                                } else {
                                    field5 = readLongField(parcel, header);
                                }
                            } else {
                                field4 = (ParcelFileDescriptor) ParcelFieldReader.readParcelableField(parcel, ParcelFileDescriptor.CREATOR, header);
                            }
                        } else {
                            field3 = (DataHolder) ParcelFieldReader.readParcelableField(parcel, DataHolder.CREATOR, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new SafeBrowsingData(field4, field3, field2, field6, field5);
                break;
            }
            // Ints 1 and 2 and an Intent 3 decoded with the platform Intent.CREATOR, passed in id
            // order to zaa.
            case 69: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field1 = 0;
                Intent field3 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field3 = (Intent) ParcelFieldReader.readParcelableField(parcel, Intent.CREATOR, header);
                            }
                        } else {
                            field2 = readIntField(parcel, header);
                        }
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zaa(field1, field2, field3);
                break;
            }
            // Field 1 is a string list built with Parcel.createStringArrayList. Field 2 is a
            // string. zag takes the string first.
            case 70: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                ArrayList<String> field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        field2 = readStringOrSkip(parcel, field2, fieldId, 2, header);
                    } else {
                        // Same size-and-reposition pattern as the int arrays of case 5. Size 0
                        // gives null, and afterwards the position is set to start plus size, so a
                        // list of three strings occupying 40 bytes from position 100 resumes at
                        // 140.
                        int size = ParcelFieldReader.readSizeField(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            field1 = null;
                        } else {
                            field1 = parcel.createStringArrayList();
                        }
                        parcel.setDataPosition(dataPosition + size);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zag(field2, field1);
                break;
            }
            // Int 1 and a zat (case 3 layout) under id 2. zai takes the zat first.
            case 71: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field1 = 0;
                zat field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            field2 = (zat) ParcelFieldReader.readParcelableField(parcel, zat.CREATOR, header);
                        }
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zai(field2, field1);
                break;
            }
            // Int 1, ConnectionResult 2 and zav 3. zak takes 2, 3, 1.
            case 72: {
                int end = ParcelFieldReader.readHeader(parcel);
                zav field3 = null;
                ConnectionResult field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field3 = (zav) ParcelFieldReader.readParcelableField(parcel, zav.CREATOR, header);
                            }
                        } else {
                            field2 = (ConnectionResult) ParcelFieldReader.readParcelableField(parcel, ConnectionResult.CREATOR, header);
                        }
                    } else {
                        field1 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zak(field2, field3, field1);
                break;
            }
            // String 2 and a list of zzfo (case 77 layout) under id 3, giving zzah.
            case 73: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                ArrayList field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            field3 = ParcelFieldReader.readParcelableListField(parcel, zzfo.CREATOR, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzah(field2, field3);
                break;
            }
            // The wearable zzay is written with its full package name because the location zzay is
            // imported under the short name. Field 2 is that object. Fields 3, 4 and 5 are ints,
            // with 4 and 5 read inline. zzaw takes them in id order.
            case 74: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field3 = 0;
                com.google.android.gms.wearable.internal.zzay field2 = null;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    ParcelFieldReader.checkFieldSize(parcel, header, 4);
                                    field5 = parcel.readInt();
                                }
                            } else {
                                ParcelFieldReader.checkFieldSize(parcel, header, 4);
                                field4 = parcel.readInt();
                            }
                        } else {
                            field3 = readIntField(parcel, header);
                        }
                    } else {
                        field2 = (com.google.android.gms.wearable.internal.zzay) ParcelFieldReader.readParcelableField(parcel, com.google.android.gms.wearable.internal.zzay.CREATOR, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzaw(field2, field3, field4, field5);
                break;
            }
            // Three strings, 2 to 4, building the wearable zzay used as field 2 of case 74.
            case 75: {
                int end = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            field4 = readStringOrSkip(parcel, field4, fieldId, 4, header);
                        } else {
                            field3 = ParcelFieldReader.readStringField(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new com.google.android.gms.wearable.internal.zzay(field2, field3, field4);
                break;
            }
            // Int 2, string 3, bytes 4 and string 5. zzfe takes 2, 4, 3, 5, so the bytes move
            // ahead of the first string.
            case 76: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field2 = 0;
                String field3 = null;
                byte[] field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                field5 = readStringOrSkip(parcel, field5, fieldId, 5, header);
                            } else {
                                field4 = ParcelFieldReader.readByteArrayField(parcel, header);
                            }
                        } else {
                            field3 = ParcelFieldReader.readStringField(parcel, header);
                        }
                    } else {
                        field2 = readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzfe(field2, field4, field3, field5);
                break;
            }
            // Strings 2 and 3, an int 4 read inline and a flag 5, in id order for zzfo.
            case 77: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean field5 = false;
                String field2 = null;
                String field3 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field5 = ParcelFieldReader.readFlagField(parcel, header);
                                }
                            } else {
                                ParcelFieldReader.checkFieldSize(parcel, header, 4);
                                field4 = parcel.readInt();
                            }
                        } else {
                            field3 = ParcelFieldReader.readStringField(parcel, header);
                        }
                    } else {
                        field2 = ParcelFieldReader.readStringField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzfo(field2, field3, field4, field5);
                break;
            }
            // Fields 2 and 3 are ints narrowed to byte, and field 4 is a string through
            // readStringOrSkip. zzi takes the string first.
            case 78: {
                int end = ParcelFieldReader.readHeader(parcel);
                byte field2 = 0;
                String field4 = null;
                byte field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            field4 = readStringOrSkip(parcel, field4, fieldId, 4, header);
                        } else {
                            field3 = (byte) readIntField(parcel, header);
                        }
                    } else {
                        field2 = (byte) readIntField(parcel, header);
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new zzi(field4, field2, field3);
                break;
            }
            // Seven strings (3 to 8 and 13), four byte-narrowed ints (9 to 12) and an int 2. The
            // wearable zzl receives strings 3 to 8, then 13, then bytes 9 to 12, and finally the
            // int 2.
            case 79: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field2 = 0;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field13 = null;
                byte field9 = 0;
                byte field10 = 0;
                byte field11 = 0;
                byte field12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = readIntField(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        case 9:
                            field9 = (byte) readIntField(parcel, header);
                            break;
                        case 10:
                            field10 = (byte) readIntField(parcel, header);
                            break;
                        case 11:
                            field11 = (byte) readIntField(parcel, header);
                            break;
                        case 12:
                            field12 = (byte) readIntField(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelFieldReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                created = new com.google.android.gms.wearable.internal.zzl(field3, field4, field5, field6, field7, field8, field13, field9, field10, field11, field12, field2);
                break;
            }
            // A positional layout with no field tags: three Month values and then a DateValidator,
            // each read through TypedParcelables.read with its class. The reads must stay in this
            // order even though the constructor takes the validator first.
            case 80: {
                Month firstMonth = (Month) TypedParcelables.read(parcel, Month.class);
                Month secondMonth = (Month) TypedParcelables.read(parcel, Month.class);
                Month thirdMonth = (Month) TypedParcelables.read(parcel, Month.class);
                CalendarConstraints$DateValidator validator = (CalendarConstraints$DateValidator) TypedParcelables.read(parcel, CalendarConstraints$DateValidator.class);
                created = new CalendarConstraints(validator, firstMonth, secondMonth, thirdMonth);
                break;
            }
            // A list of DateValidator read by HlsConfigFieldsEnterpriseImpl.readArrayList,
            // followed by an int that selects the combining operator.
            case 81: {
                ArrayList validators = HlsConfigFieldsEnterpriseImpl.readArrayList(parcel, CalendarConstraints$DateValidator.class);
                int operatorId = parcel.readInt();
                // Only the value 1 selects CompositeDateValidator.A03, and every other int,
                // including 2 and 0, selects A02. For example, 1 gives A03 and 7 gives A02.
                CompositeOperator operator = operatorId != 2 && operatorId == 1 ? CompositeDateValidator.A03 : CompositeDateValidator.A02;
                created = new CompositeDateValidator(operator, validators);
                break;
            }
            // A single long read straight from the parcel, with no header or size check.
            case 82:
                created = new DateValidatorPointBackward(parcel.readLong());
                break;
            case 83:
                created = new DateValidatorPointForward(parcel.readLong());
                break;
            // Java evaluates arguments from left to right, so the first int read becomes the first
            // argument of Month.create and the second int the second.
            case 84:
                created = Month.create(parcel.readInt(), parcel.readInt());
                break;
            // The selector is created empty, and A00 is then set from Parcel.readValue using
            // Long's class loader. A null written value leaves A00 null. The cast assumes the
            // stored value is a Long.
            case 85: {
                SingleDateSelector singleDateSelector = new SingleDateSelector();
                created = singleDateSelector;
                singleDateSelector.A00 = (Long) parcel.readValue(Long.class.getClassLoader());
                break;
            }
            // Four ints in wire order map to the four constructor arguments in the same order,
            // because arguments are evaluated from left to right.
            case 86:
                created = new TimeModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
                break;
            // A null strong binder gives a null result. That null still passes through the
            // synchronized step and is returned, unlike the default case, which returns null
            // directly.
            case 87: {
                IBinder binder = parcel.readStrongBinder();
                created = binder != null ? new zzm(binder) : null;
                break;
            }
            // Strict wire order: a string, four ints, then a presence int for LayoutTransform (0
            // means null, otherwise the case 90 layout follows), two strings, two
            // presence-prefixed Integers and a boolean. The constructor takes the transform and
            // the Integers first, so wire order and argument order differ.
            case 88: {
                String firstString = HlsConfigFieldsEnterpriseImpl.readStringChecked(parcel);
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                int thirdInt = parcel.readInt();
                int fourthInt = parcel.readInt();
                LayoutTransform transform = (LayoutTransform) (parcel.readInt() == 0 ? null : LayoutTransform.CREATOR.createFromParcel(parcel));
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                // Each optional Integer is preceded by its own int marker. A marker of 0 means
                // nothing follows, and any other value means readIntegerBoxed reads the value that
                // follows.
                Integer firstInteger = parcel.readInt() == 0 ? null : HlsConfigFieldsEnterpriseImpl.readIntegerBoxed(parcel);
                Integer secondInteger = parcel.readInt() != 0 ? HlsConfigFieldsEnterpriseImpl.readIntegerBoxed(parcel) : null;
                boolean flag = ParcelBooleans.readBoolean(parcel);
                created = new ClipSegment$PhotoSegment(transform, firstInteger, secondInteger, firstString, secondString, thirdString, firstInt, secondInt, thirdInt, fourthInt, flag);
                break;
            }
            // A longer positional layout. After the leading string, three ints and the transform
            // marker, an ImmutableList is read with readSerializable, followed by a long, three
            // ints, a float, a flag, two strings, two optional Integers and a final flag. Any
            // change must match the writer field by field.
            case 89: {
                String firstString = HlsConfigFieldsEnterpriseImpl.readStringChecked(parcel);
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                int thirdInt = parcel.readInt();
                LayoutTransform transform = (LayoutTransform) (parcel.readInt() == 0 ? null : LayoutTransform.CREATOR.createFromParcel(parcel));
                ImmutableList list = (ImmutableList) parcel.readSerializable();
                long longValue = parcel.readLong();
                int fourthInt = parcel.readInt();
                int fifthInt = parcel.readInt();
                int sixthInt = parcel.readInt();
                float floatValue = parcel.readFloat();
                boolean firstFlag = ParcelBooleans.readBoolean(parcel);
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                Integer firstInteger = parcel.readInt() == 0 ? null : HlsConfigFieldsEnterpriseImpl.readIntegerBoxed(parcel);
                Integer secondInteger = parcel.readInt() != 0 ? HlsConfigFieldsEnterpriseImpl.readIntegerBoxed(parcel) : null;
                boolean secondFlag = ParcelBooleans.readBoolean(parcel);
                created = new ClipSegment$VideoSegment(list, transform, firstInteger, secondInteger, firstString, secondString, thirdString, floatValue, firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, longValue, firstFlag, secondFlag);
                break;
            }
            // A flag, four floats and the mode name, read with TransformMode.valueOf, then two
            // ints. Enum valueOf throws IllegalArgumentException for an unknown name and
            // NullPointerException for a null one.
            case 90: {
                boolean flag = ParcelBooleans.readBoolean(parcel);
                float firstFloat = parcel.readFloat();
                float secondFloat = parcel.readFloat();
                float thirdFloat = parcel.readFloat();
                float fourthFloat = parcel.readFloat();
                TransformMode mode = TransformMode.valueOf(parcel.readString());
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                created = new LayoutTransform(mode, firstFloat, secondFloat, thirdFloat, fourthFloat, firstInt, secondInt, flag);
                break;
            }
            // One double followed by three floats, with argument order matching wire order.
            case 91:
                created = new VideoCropParams(parcel.readDouble(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
                break;
            // The parcel carries only an int key. The runnable is looked up in ComponentRegistry
            // under that key.
            case 92: {
                CallerDismissCallbackRunnable callerDismissCallbackRunnable = (CallerDismissCallbackRunnable) ComponentRegistry.lookup(CallerDismissCallbackRunnable.class, HlsConfigFieldsEnterpriseImpl.readIntegerBoxed(parcel));
                // When the lookup finds nothing, an error is logged and a
                // NoOpCallerDismissCallbackRunnable is used in its place, so the callback is
                // always built with a non-null runnable.
                if (callerDismissCallbackRunnable == null) {
                    AppLogger.log(LogLevel.ERROR, "CdsOpenScreenCallerDismissCallback", "Expected non-null CallerDismissCallbackRunnable from BloksDataStorage");
                    callerDismissCallbackRunnable = new NoOpCallerDismissCallbackRunnable();
                }
                created = new CdsOpenScreenCallerDismissCallback(callerDismissCallbackRunnable);
                break;
            }
            // Seven strings, each replaced by an empty string when null, followed by two ints.
            // Because arguments are evaluated from left to right, the first readInt becomes the
            // eighth argument and the second the ninth.
            case 93: {
                String first = HlsConfigFieldsEnterpriseImpl.readStringChecked(parcel);
                if (first == null) {
                    first = "";
                }
                String second = parcel.readString();
                if (second == null) {
                    second = "";
                }
                String third = parcel.readString();
                if (third == null) {
                    third = "";
                }
                String fourth = parcel.readString();
                if (fourth == null) {
                    fourth = "";
                }
                String fifth = parcel.readString();
                if (fifth == null) {
                    fifth = "";
                }
                String sixth = parcel.readString();
                if (sixth == null) {
                    sixth = "";
                }
                String seventh = parcel.readString();
                if (seventh == null) {
                    seventh = "";
                }
                created = new FxCalAccount(first, second, third, fourth, fifth, sixth, seventh, parcel.readInt(), parcel.readInt());
                break;
            }
            // A null account array leaves the shared EmptyListSingleton.INSTANCE. A non-null array
            // is copied into a new ArrayList. A missing state string is passed to
            // LinkageStateParser as "UNSET".
            case 94: {
                List accounts = EmptyListSingleton.INSTANCE;
                Parcelable[] accountArray = parcel.readParcelableArray(FxCalAccount.class.getClassLoader());
                if (accountArray != null) {
                    accounts = new ArrayList(Arrays.asList(accountArray));
                }
                long longValue = parcel.readLong();
                String state = parcel.readString();
                created = new FxCalAccountLinkageInfo(LinkageStateParser.parse(state == null ? "UNSET" : state), accounts, longValue);
                break;
            }
            // Byte for byte the same as case 94, but it builds FxCalAccountLinkageInfoForSwitcher.
            case 95: {
                List accounts = EmptyListSingleton.INSTANCE;
                Parcelable[] accountArray = parcel.readParcelableArray(FxCalAccount.class.getClassLoader());
                if (accountArray != null) {
                    accounts = new ArrayList(Arrays.asList(accountArray));
                }
                long longValue = parcel.readLong();
                String state = parcel.readString();
                created = new FxCalAccountLinkageInfoForSwitcher(LinkageStateParser.parse(state == null ? "UNSET" : state), accounts, longValue);
                break;
            }
            // Cases 96 to 98 hand the whole parcel to the target's constructor, so their wire
            // layout is defined there and not in this switch.
            case 96:
                created = new FXAccessLibraryDeviceRequest(parcel);
                break;
            case 97:
                created = new FXAccessLibraryDeviceRequestItem(parcel);
                break;
            case 98:
                created = new FXDeviceItem(parcel);
                break;
            // Three strings with null replaced by an empty string, the same guard as case 93 but
            // only three fields.
            case 99: {
                String first = HlsConfigFieldsEnterpriseImpl.readStringChecked(parcel);
                if (first == null) {
                    first = "";
                }
                String second = parcel.readString();
                if (second == null) {
                    second = "";
                }
                String third = parcel.readString();
                if (third == null) {
                    third = "";
                }
                created = new FxUnifiedLauncherAddedAccount(first, second, third);
                break;
            }
            // Unknown type numbers return null at once, without running the shared synchronized
            // step.
            default:
                return null;
        }
        // Empty synchronized block on the shared lock acts as a memory barrier before publishing the result.
        synchronized (CreatorLock.LOCK) {}
        return created;
    }

    /**
     * Allocates an array of length i whose element type matches the class built by
     * createFromParcel for the same type number. A negative i makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ClientIdentity[i];
            case 1:
                return new TelemetryData[i];
            case 2:
                return new MethodInvocation[i];
            case 3:
                return new zat[i];
            case 4:
                return new zav[i];
            case 5:
                return new ConnectionTelemetryConfiguration[i];
            case 6:
                return new Transport[i];
            case 7:
                return new Attachment[i];
            case 8:
                return new zzaa[i];
            case 9:
                return new GoogleThirdPartyPaymentExtension[i];
            case 10:
                return new zzad[i];
            case 11:
                return new PublicKeyCredentialCreationOptions[i];
            case 12:
                return new PublicKeyCredential[i];
            case 13:
                return new PublicKeyCredentialDescriptor[i];
            case 14:
                return new PublicKeyCredentialParameters[i];
            case 15:
                return new PublicKeyCredentialRequestOptions[i];
            case 16:
                return new PublicKeyCredentialRpEntity[i];
            case 17:
                return new PublicKeyCredentialType[i];
            case 18:
                return new PublicKeyCredentialUserEntity[i];
            case 19:
                return new ResidentKeyRequirement[i];
            case 20:
                return new TokenBinding$TokenBindingStatus[i];
            case 21:
                return new TokenBinding[i];
            case 22:
                return new UserVerificationMethodExtension[i];
            case 23:
                return new zzat[i];
            case 24:
                return new UvmEntries[i];
            case 25:
                return new UvmEntry[i];
            case 26:
                return new AttestationConveyancePreference[i];
            case 27:
                return new AuthenticationExtensionsClientOutputs[i];
            case 28:
                return new AuthenticationExtensions[i];
            case 29:
                return new zze[i];
            case 30:
                return new AuthenticatorAssertionResponse[i];
            case 31:
                return new AuthenticatorAttestationResponse[i];
            case 32:
                return new AuthenticatorErrorResponse[i];
            case 33:
                return new AuthenticatorSelectionCriteria[i];
            case 34:
                return new COSEAlgorithmIdentifier[i];
            case 35:
                return new zzn[i];
            case 36:
                return new zzp[i];
            case 37:
                return new zzr[i];
            case 38:
                return new ErrorCode[i];
            case 39:
                return new FidoAppIdExtension[i];
            case 40:
                return new zzw[i];
            case 41:
                return new zzy[i];
            case 42:
                return new zbp[i];
            case 43:
                return new zbu[i];
            case 44:
                return new zzcb[i];
            case 45:
                return new zzbk[i];
            case 46:
                return new zzac[i];
            case 47:
                return new zzbc[i];
            case 48:
                return new zzbe[i];
            case 49:
                return new zzj[i];
            case 50:
                return new zzl[i];
            case 51:
                return new LocationRequest[i];
            case 52:
                return new LocationResult[i];
            case 53:
                return new zzay[i];
            case 54:
                return new LocationSettingsRequest[i];
            case 55:
                return new LocationSettingsResult[i];
            case 56:
                return new LocationSettingsStates[i];
            case 57:
                return new zzo[i];
            case 58:
                return new CameraPosition[i];
            case 59:
                return new LatLngBounds[i];
            case 60:
                return new LatLng[i];
            case 61:
                return new MarkerOptions[i];
            case 62:
                return new GoogleMapOptions[i];
            case 63:
                return new zza[i];
            case 64:
                return new HarmfulAppsData[i];
            case 65:
                return new zzd[i];
            case 66:
                return new zzf[i];
            case 67:
                return new zzh[i];
            case 68:
                return new SafeBrowsingData[i];
            case 69:
                return new zaa[i];
            case 70:
                return new zag[i];
            case 71:
                return new zai[i];
            case 72:
                return new zak[i];
            case 73:
                return new zzah[i];
            case 74:
                return new zzaw[i];
            case 75:
                return new com.google.android.gms.wearable.internal.zzay[i];
            case 76:
                return new zzfe[i];
            case 77:
                return new zzfo[i];
            case 78:
                return new zzi[i];
            case 79:
                return new com.google.android.gms.wearable.internal.zzl[i];
            case 80:
                return new CalendarConstraints[i];
            case 81:
                return new CompositeDateValidator[i];
            case 82:
                return new DateValidatorPointBackward[i];
            case 83:
                return new DateValidatorPointForward[i];
            case 84:
                return new Month[i];
            case 85:
                return new SingleDateSelector[i];
            case 86:
                return new TimeModel[i];
            case 87:
                return new zzm[i];
            case 88:
                return new ClipSegment$PhotoSegment[i];
            case 89:
                return new ClipSegment$VideoSegment[i];
            case 90:
                return new LayoutTransform[i];
            case 91:
                return new VideoCropParams[i];
            case 92:
                return new CdsOpenScreenCallerDismissCallback[i];
            case 93:
                return new FxCalAccount[i];
            case 94:
                return new FxCalAccountLinkageInfo[i];
            case 95:
                return new FxCalAccountLinkageInfoForSwitcher[i];
            case 96:
                return new FXAccessLibraryDeviceRequest[i];
            case 97:
                return new FXAccessLibraryDeviceRequestItem[i];
            case 98:
                return new FXDeviceItem[i];
            case 99:
                return new FxUnifiedLauncherAddedAccount[i];
            // Unknown type numbers ignore i and return the array from
            // EmptyArrays.emptyObjectArray(), which is Object-typed rather than typed like the
            // other cases.
            default:
                return EmptyArrays.emptyObjectArray();
        }
    }
}
