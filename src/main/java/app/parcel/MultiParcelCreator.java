package app.parcel;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;
import com.facebook.AuthenticationTokenClaims;
import com.facebook.AuthenticationTokenHeader;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.Profile;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.DeviceAuthMethodHandler;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.InstagramAppLoginMethodHandler;
import com.facebook.login.KatanaProxyLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.WebViewLoginMethodHandler;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.api.Scope;

import gb.NullChecks;

import java.util.ArrayList;

import mission.MissionListener;

/**
 * One {@link Parcelable.Creator} shared by many parcelable classes; {@code kind} selects the class it builds.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int kind = this.kind;
        int i = 0;
        Intent intent = null;
        String accountString4 = null;
        Uri uri = null;
        String accountString3 = null;
        GoogleSignInAccount signInAccount = null;
        int optionsInt1 = 0;
        boolean optionsFlag4 = false;
        boolean optionsFlag5 = false;
        boolean optionsFlag6 = false;
        ArrayList<Scope> scopes = null;
        Account account = null;
        String optionsString7 = null;
        String optionsString8 = null;
        String optionsString10 = null;
        String accountString2 = null;
        ArrayList<GoogleSignInOptionsExtensionParcelable> extensions = null;
        // The Google cases read field headers until the end of the object; unknown fields are skipped.
        switch (kind) {
            default: {
                final int header = MissionListener.readHeader(parcel);
                while (parcel.dataPosition() < header) {
                    final int field;
                    if ((char)(field = parcel.readInt()) != '\u0001') {
                        MissionListener.skipUnknownField(parcel, field);
                    }
                    else {
                        intent = (Intent)MissionListener.readParcelable(parcel, field, Intent.CREATOR);
                    }
                }
                MissionListener.skipToEnd(parcel, header);
                return new CloudMessage(intent);
            }
            case 28: {
                final int header = MissionListener.readHeader(parcel);
                String signInString4 = "";
                String signInString8 = "";
                while (parcel.dataPosition() < header) {
                    final int field;
                    switch ((char)(field = parcel.readInt())) {
                        case 7: {
                            signInAccount = (GoogleSignInAccount)MissionListener.readParcelable(parcel, field, GoogleSignInAccount.CREATOR);
                            break;
                        }
                        case 8: {
                            signInString8 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 4: {
                            signInString4 = MissionListener.readString(parcel, field);
                            break;
                        }
                        default: {
                            MissionListener.skipUnknownField(parcel, field);
                            break;
                        }
                    }
                }
                MissionListener.skipToEnd(parcel, header);
                return new SignInAccount(signInString4, signInAccount, signInString8);
            }
            case 27: {
                final int header = MissionListener.readHeader(parcel);
                while (parcel.dataPosition() < header) {
                    final int field;
                    switch ((char)(field = parcel.readInt())) {
                        case 1: {
                            optionsInt1 = MissionListener.readInt32(parcel, field);
                            break;
                        }
                        case 2: {
                            scopes = MissionListener.readTypedList(parcel, field, Scope.CREATOR);
                            break;
                        }
                        case 3: {
                            account = (Account)MissionListener.readParcelable(parcel, field, Account.CREATOR);
                            break;
                        }
                        case 4: {
                            optionsFlag4 = MissionListener.readBoolean(parcel, field);
                            break;
                        }
                        case 5: {
                            optionsFlag5 = MissionListener.readBoolean(parcel, field);
                            break;
                        }
                        case 6: {
                            optionsFlag6 = MissionListener.readBoolean(parcel, field);
                            break;
                        }
                        case 7: {
                            optionsString7 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 8: {
                            optionsString8 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 9: {
                            extensions = MissionListener.readTypedList(parcel, field, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        }
                        case 10: {
                            optionsString10 = MissionListener.readString(parcel, field);
                            break;
                        }
                        default: {
                            MissionListener.skipUnknownField(parcel, field);
                            break;
                        }
                    }
                }
                MissionListener.skipToEnd(parcel, header);
                return new GoogleSignInOptions(optionsInt1, scopes, account, optionsFlag4, optionsFlag5, optionsFlag6, optionsString7, optionsString8, GoogleSignInOptions.l(extensions), optionsString10);
            }
            case 26: {
                final int header = MissionListener.readHeader(parcel);
                long accountLong8 = 0L;
                String accountString5 = null;
                String accountString7 = null;
                String accountString9 = null;
                ArrayList<Scope> accountScopes = null;
                String accountString11 = null;
                String accountString12 = null;
                while (parcel.dataPosition() < header) {
                    final int field;
                    switch ((char)(field = parcel.readInt())) {
                        case 1: {
                            i = MissionListener.readInt32(parcel, field);
                            break;
                        }
                        case 2: {
                            accountString2 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 3: {
                            accountString3 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 4: {
                            accountString4 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 5: {
                            accountString5 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 6: {
                            uri = (Uri)MissionListener.readParcelable(parcel, field, Uri.CREATOR);
                            break;
                        }
                        case 7: {
                            accountString7 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 8: {
                            accountLong8 = MissionListener.readLong(parcel, field);
                            break;
                        }
                        case 9: {
                            accountString9 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 10: {
                            accountScopes = MissionListener.readTypedList(parcel, field, Scope.CREATOR);
                            break;
                        }
                        case 11: {
                            accountString11 = MissionListener.readString(parcel, field);
                            break;
                        }
                        case 12: {
                            accountString12 = MissionListener.readString(parcel, field);
                            break;
                        }
                        default: {
                            MissionListener.skipUnknownField(parcel, field);
                            break;
                        }
                    }
                }
                MissionListener.skipToEnd(parcel, header);
                return new GoogleSignInAccount(i, accountString2, accountString3, accountString4, accountString5, uri, accountString7, accountLong8, accountString9, accountScopes, accountString11, accountString12);
            }
            case 25: {
                final int header = MissionListener.readHeader(parcel);
                String configString2 = null;
                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < header) {
                    final int field;
                    switch ((char)(field = parcel.readInt())) {
                        case 5: {
                            options = (GoogleSignInOptions)MissionListener.readParcelable(parcel, field, GoogleSignInOptions.CREATOR);
                            break;
                        }
                        case 2: {
                            configString2 = MissionListener.readString(parcel, field);
                            break;
                        }
                        default: {
                            MissionListener.skipUnknownField(parcel, field);
                            break;
                        }
                    }
                }
                MissionListener.skipToEnd(parcel, header);
                return new SignInConfiguration(configString2, options);
            }
            case 24: {
                final int header = MissionListener.readHeader(parcel);
                int extensionInt2 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < header) {
                    final int field;
                    final char c;
                    if ((c = (char)(field = parcel.readInt())) != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                MissionListener.skipUnknownField(parcel, field);
                            }
                            else {
                                bundle = MissionListener.readBundle(parcel, field);
                            }
                        }
                        else {
                            extensionInt2 = MissionListener.readInt32(parcel, field);
                        }
                    }
                    else {
                        i = MissionListener.readInt32(parcel, field);
                    }
                }
                MissionListener.skipToEnd(parcel, header);
                return new GoogleSignInOptionsExtensionParcelable(i, extensionInt2, bundle);
            }
            case 23: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new WebViewLoginMethodHandler(parcel);
            }
            case 22: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new LoginClient(parcel);
            }
            case 21: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new KatanaProxyLoginMethodHandler(parcel);
            }
            case 20: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new InstagramAppLoginMethodHandler(parcel);
            }
            case 19: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new GetTokenLoginMethodHandler(parcel);
            }
            case 18: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new DeviceAuthMethodHandler(parcel);
            }
            case 17: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new CustomTabLoginMethodHandler(parcel);
            }
            case 16: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new Profile(parcel);
            }
            case 15: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new GraphRequest.ParcelableResourceWithMimeType<>(parcel);
            }
            case 14: {
                NullChecks.checkNotNullParameter("parcel", parcel);
                return new FacebookRequestError(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            }
            case 13: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new AuthenticationTokenHeader(parcel);
            }
            case 12: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new AuthenticationTokenClaims(parcel);
            }
            case 11: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new AuthenticationToken(parcel);
            }
            case 10: {
                NullChecks.checkNotNullParameter("source", parcel);
                return new AccessToken(parcel);
            }
            case 9: {
                return new ParcelImpl(parcel);
            }
            case 8: {
                NullChecks.checkNotNullParameter("inParcel", parcel);
                return new NavBackStackEntryState(parcel);
            }
            case 7: {
                return new VorbisComment(parcel);
            }
            case 6: {
                return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
            }
            case 5: {
                return new SpliceScheduleCommand(parcel);
            }
            case 4: {
                return new SpliceNullCommand();
            }
            case 3: {
                return new SpliceInsertCommand(parcel);
            }
            case 2: {
                return new PrivateCommand(parcel);
            }
            case 1: {
                return new SmtaMetadataEntry(parcel);
            }
            case 0: {
                return new MotionPhotoMetadata(parcel);
            }
        }
    }

    @Override
    public final Object[] newArray(final int n) {
        switch (this.kind) {
            default: {
                return new CloudMessage[n];
            }
            case 28: {
                return new SignInAccount[n];
            }
            case 27: {
                return new GoogleSignInOptions[n];
            }
            case 26: {
                return new GoogleSignInAccount[n];
            }
            case 25: {
                return new SignInConfiguration[n];
            }
            case 24: {
                return new GoogleSignInOptionsExtensionParcelable[n];
            }
            case 23: {
                return new WebViewLoginMethodHandler[n];
            }
            case 22: {
                return new LoginClient[n];
            }
            case 21: {
                return new KatanaProxyLoginMethodHandler[n];
            }
            case 20: {
                return new InstagramAppLoginMethodHandler[n];
            }
            case 19: {
                return new GetTokenLoginMethodHandler[n];
            }
            case 18: {
                return new DeviceAuthMethodHandler[n];
            }
            case 17: {
                return new CustomTabLoginMethodHandler[n];
            }
            case 16: {
                return new Profile[n];
            }
            case 15: {
                return new GraphRequest.ParcelableResourceWithMimeType[n];
            }
            case 14: {
                return new FacebookRequestError[n];
            }
            case 13: {
                return new AuthenticationTokenHeader[n];
            }
            case 12: {
                return new AuthenticationTokenClaims[n];
            }
            case 11: {
                return new AuthenticationToken[n];
            }
            case 10: {
                return new AccessToken[n];
            }
            case 9: {
                return new ParcelImpl[n];
            }
            case 8: {
                return new NavBackStackEntryState[n];
            }
            case 7: {
                return new VorbisComment[n];
            }
            case 6: {
                return new TimeSignalCommand[n];
            }
            case 5: {
                return new SpliceScheduleCommand[n];
            }
            case 4: {
                return new SpliceNullCommand[n];
            }
            case 3: {
                return new SpliceInsertCommand[n];
            }
            case 2: {
                return new PrivateCommand[n];
            }
            case 1: {
                return new SmtaMetadataEntry[n];
            }
            case 0: {
                return new MotionPhotoMetadata[n];
            }
        }
    }
}
