/*
 * A general five-slot holder whose tag picks its role, so each slot's meaning depends on the
 * method or constructor that filled it. The view factories look up each required child, then pack
 * the root and children into a holder tagged 27 or 25. The CrashEvent and ExecutionInfo
 * constructors fill the slots in the order their build methods read them back. For deep links, the
 * Context constructor stores the context, a launch intent and a destination list, the graph goes
 * into the third slot, and buildDeepLink resolves each destination by breadth-first search.
 * sendTransportEvent copies its slots into a fresh tag 3 holder, builds an event and queues an
 * upload task.
 */
package app.team.feed;

import android.accounts.Account;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.datatransport.Priority;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.installations.remote.InstallationResponse;

import app.binding.MessageInfoAudioHolder;
import app.binding.MessageVideoHolder;
import app.binding.UserHeaderBinding;

import app.event.EventApplication;
import app.event.EventBinaries;
import app.event.EventDevice;
import app.event.EventLog;
import app.event.EventMetadata;
import app.event.EventSignal;
import app.event.ExceptionThread;
import app.event.ExecutionInfo;
import app.event.ExecutionThread;
import app.event.FrameList;
import app.event.SignalInfo;
import app.event.StackFrame;
import app.event.CrashEvent;

import app.util.CollectionUtils;
import app.util.NodeQueue;
import runtime.Intrinsics;

import app.transport.EncodedPayload;
import app.transport.EventInternal;
import app.transport.TransportContext;
import app.transport.TransportInternal;
import app.transport.TransportRuntime;

import app.payload.EventEncoding;
import app.payload.EventSender;
import app.payload.PayloadTransformer;
import app.payload.TransportEvent;

import app.builder.TransportContextBuilder;
import app.record.EventBuilder;
import app.transform.EventTransformer;

import app.nav.DestinationRef;
import app.nav.GraphIterator;
import app.nav.NavGraph;

import app.notification.DeepLinkBuilder;

import app.session.EventSource;
import app.session.ResultSink;
import app.session.Session;

import app.credentials.ClientCredentials;
import app.installation.InstallationRegistration;
import app.installation.InstallationStatus;
import org.fenverel.teams.utils.StringResolver;
import app.list.ListNode;
import app.resource.ResourceNames;
import app.upload.Uploader;
import app.task.UploadTask;
import app.clock.ClockSource;
import auth.DefaultSignInOptions;

import auth.AuthTokenRequest;

import functions.BiAction;

import org.fenverel.teams.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds up to five values whose meaning depends on {@code tag}: view bindings, builders for
 * value objects, a deep link builder and a lock-guarded pair of result sinks.
 *
 * <p>The {@code buildXxx()} methods validate required fields and throw
 * {@link IllegalStateException} if any are missing.
 */
public final class BindingHolder {
   /**
    * Role selector; the view getters and toString switch on it, and the int constructor seeds the
    * fifth slot only for tag 6.
    */
   public int tag;
   /**
    * The slots are untyped, and each method casts them to what its role expects, so using a holder
    * in the wrong role fails with ClassCastException.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

   /**
    * Only tag 6 puts a value in fifth: DefaultSignInOptions.INSTANCE, which buildAuthRequest later
    * reads. Every other tag leaves all five slots null.
    */
   public BindingHolder(int tag) {
      this.tag = tag;
      if (tag != 6) {
         return;
      }

      this.fifth = DefaultSignInOptions.INSTANCE;
   }

   /**
    * Looks up the four required children in a fixed order and updates viewId before each lookup,
    * so the error names the first missing view. For example, if the input and layout are found but
    * the send icon is not, viewId is still comment_send_iv when the throw runs. On success, the
    * root is cast to ConstraintLayout and stored in first, with tag 27.
    */
   public static BindingHolder bindCommentsView(View view) {
      int viewId = R.ViewId.comment_message_tiet;
      TextInputEditText messageInput = (TextInputEditText)p0_2.r(view, R.ViewId.comment_message_tiet);
      if (messageInput != null) {
         viewId = R.ViewId.comment_message_til;
         TextInputLayout messageLayout = (TextInputLayout)p0_2.r(view, R.ViewId.comment_message_til);
         if (messageLayout != null) {
            viewId = R.ViewId.comment_send_iv;
            ImageView sendButton = (ImageView)p0_2.r(view, R.ViewId.comment_send_iv);
            if (sendButton != null) {
               viewId = R.ViewId.comments_rv;
               RecyclerView commentsList = (RecyclerView)p0_2.r(view, R.ViewId.comments_rv);
               if (commentsList != null) {
                  return new BindingHolder((ConstraintLayout)view, messageInput, messageLayout, sendButton, commentsList, 27);
               }
            }
         }
      }

      // Reached only when one of the lookups returned null; getResourceName turns the recorded id
      // into a readable name.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
   }

   /**
    * Inflates with attachToRoot false so the RecyclerView can attach the row itself. Nested
    * layouts are passed to their own binding helpers, and the result is tagged 25 with the root
    * CardView in first. The same viewId bookkeeping as bindCommentsView makes the exception name
    * the first missing child.
    */
   public static BindingHolder inflateFeedNotification(LayoutInflater inflater, RecyclerView parent) {
      View root = inflater.inflate(R.layout.item_team_feed_notification, parent, false);
      int viewId = R.ViewId.feed_notification_content_l;
      View child = p0_2.r(root, R.ViewId.feed_notification_content_l);
      if (child != null) {
         MessageVideoHolder content = MessageVideoHolder.bindMessage(child);
         viewId = R.ViewId.feed_notification_likes_and_comments_l;
         child = p0_2.r(root, R.ViewId.feed_notification_likes_and_comments_l);
         if (child != null) {
            MessageInfoAudioHolder likesAndComments = MessageInfoAudioHolder.bindComments(child);
            viewId = R.ViewId.feed_notification_points_tv;
            TextView points = (TextView)p0_2.r(root, R.ViewId.feed_notification_points_tv);
            if (points != null) {
               viewId = R.ViewId.feed_notification_user_l;
               child = p0_2.r(root, R.ViewId.feed_notification_user_l);
               if (child != null) {
                  return new BindingHolder((CardView)root, content, likesAndComments, points, UserHeaderBinding.bind(child), 25);
               }
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
   }

   /**
    * No null checks here; the sign-in options in fifth are present only when the holder was
    * created with tag 6.
    */
   public final AuthTokenRequest buildAuthRequest() {
      return new AuthTokenRequest((Account) this.first, (ClientCredentials) this.second, (String) this.third, (String) this.fourth, (DefaultSignInOptions) this.fifth);
   }

   /**
    * Passes all five slots through unchecked, so any null reaches the InstallationRegistration
    * constructor as is.
    */
   public final InstallationRegistration buildInstallationRegistration() {
      return new InstallationRegistration((String) this.first, (String) this.second, (String) this.third, (InstallationStatus) this.fourth, (InstallationResponse.ResponseCode) this.fifth);
   }

   /**
    * Collects the names of missing required slots into a space-prefixed list, switching between
    * two variables so each step builds on the last result. The log in fifth is optional. For
    * example, if first and fourth are null, the list becomes " timestamp device" and the message
    * reads "Missing required properties: timestamp device".
    */
   public final CrashEvent buildCrashEvent() {
      Object value = this.first;
      String missing = "";
      String current = missing;
      if (value == null) {
         current = " timestamp";
      }

      value = this.second;
      missing = current;
      if (value == null) {
         missing = current.concat(" type");
      }

      value = this.third;
      current = missing;
      if (value == null) {
         current = StringResolver.concat(missing, " app");
      }

      value = this.fourth;
      missing = current;
      if (value == null) {
         missing = StringResolver.concat(current, " device");
      }

      // An empty list means all four required slots were set; only then are the casts and the
      // constructor reached.
      if (missing.isEmpty()) {
         return new CrashEvent((Long) this.first, (String) this.second, (EventApplication) this.third, (EventDevice) this.fourth, (EventLog) this.fifth);
      } else {
         throw new IllegalStateException("Missing required properties:" + missing);
      }
   }

   /**
    * Only execution (first) and uiOrientation (fifth) are checked. The two frame lists and the
    * flag may be null and are passed through as is.
    */
   public final ExecutionInfo buildExecutionInfo() {
      Object value = this.first;
      String missing = "";
      String current = missing;
      if (value == null) {
         current = " execution";
      }

      value = this.fifth;
      missing = current;
      if (value == null) {
         missing = current.concat(" uiOrientation");
      }

      if (missing.isEmpty()) {
         return new ExecutionInfo((ExecutionThread) this.first, (FrameList) this.second, (FrameList) this.third, (Boolean) this.fourth, (Integer) this.fifth);
      } else {
         throw new IllegalStateException("Missing required properties:" + missing);
      }
   }

   /**
    * Only signal (fourth) and binaries (fifth) are required. The frames, binaries and metadata in
    * the first three slots may be null.
    */
   public final EventSignal buildEventSignal() {
      Object value = this.fourth;
      String missing = "";
      String current = missing;
      if (value == null) {
         current = " signal";
      }

      value = this.fifth;
      missing = current;
      if (value == null) {
         missing = current.concat(" binaries");
      }

      if (missing.isEmpty()) {
         return new EventSignal((FrameList) this.first, (EventBinaries) this.second, (EventMetadata) this.third, (SignalInfo) this.fourth, (FrameList) this.fifth);
      } else {
         throw new IllegalStateException("Missing required properties:" + missing);
      }
   }

   /**
    * Requires type, frames and overflowCount in first, third and fifth. The slot names end up in
    * current rather than missing, so the final check reads current.
    */
   public final ExceptionThread buildExceptionThread() {
      Object value = this.first;
      String missing = "";
      String current = missing;
      if (value == null) {
         current = " type";
      }

      value = this.third;
      missing = current;
      if (value == null) {
         missing = current.concat(" frames");
      }

      value = this.fifth;
      current = missing;
      if (value == null) {
         current = StringResolver.concat(missing, " overflowCount");
      }

      if (current.isEmpty()) {
         return new ExceptionThread((String) this.first, (String) this.second, (FrameList) this.third, (EventBinaries) this.fourth, (Integer) this.fifth);
      } else {
         throw new IllegalStateException("Missing required properties:" + current);
      }
   }

   /**
    * Requires pc, symbol, offset and importance; the file name in third is optional. If only
    * second is null, the message ends " symbol".
    */
   public final StackFrame buildStackFrame() {
      Object value = this.first;
      String missing = "";
      String current = missing;
      if (value == null) {
         current = " pc";
      }

      value = this.second;
      missing = current;
      if (value == null) {
         missing = current.concat(" symbol");
      }

      value = this.fourth;
      current = missing;
      if (value == null) {
         current = StringResolver.concat(missing, " offset");
      }

      value = this.fifth;
      missing = current;
      if (value == null) {
         missing = StringResolver.concat(current, " importance");
      }

      if (missing.isEmpty()) {
         return new StackFrame((Long) this.first, (String) this.second, (String) this.third, (Long) this.fourth, (Integer) this.fifth);
      } else {
         throw new IllegalStateException("Missing required properties:" + missing);
      }
   }

   /**
    * Breadth-first search that starts at the graph in third; checkNotNull throws if no graph was
    * set. Each node is compared by its id field s before its children are queued, so the root
    * itself can match, and a shallower match is found before a deeper one. Nested graphs are
    * expanded through GraphIterator. Returns null when no node in the tree has the id.
    */
   public final androidx.navigation.f_2 findDestination(int destinationId) {
      NodeQueue queue = new NodeQueue();
      NavGraph graph = (NavGraph) this.third;
      Intrinsics.checkNotNull(graph);
      queue.addLast(graph);

      while (!queue.isEmpty()) {
         androidx.navigation.f_2 destination = (androidx.navigation.f_2) queue.removeFirst();
         if (destination.s == destinationId) {
            return destination;
         }

         if (destination instanceof NavGraph) {
            GraphIterator children = new GraphIterator((NavGraph) destination);

            while (children.hasNext()) {
               queue.addLast((androidx.navigation.f_2) children.next());
            }
         }
      }

      return null;
   }

   /**
    * Both branches return first, so the result is the same for every tag.
    */
   public final CardView getCardView() {
      switch(this.tag) {
         case 25:
            return (CardView) this.first;
         default:
            return (CardView) this.first;
      }
   }

   /**
    * Every case returns first; the switch does not change the result.
    */
   public final ConstraintLayout getConstraintLayout() {
      switch(this.tag) {
         case 22:
            return (ConstraintLayout) this.first;
         case 23:
            return (ConstraintLayout) this.first;
         case 24:
            return (ConstraintLayout) this.first;
         case 27:
            return (ConstraintLayout) this.first;
         default:
            return (ConstraintLayout) this.first;
      }
   }

   /**
    * Stores its arguments unchanged. The view factories and sendTransportEvent's builder use it.
    */
   public BindingHolder(Object first, Object second, Object third, Object fourth, Object fifth, int tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * The delegate already sets tag 7, so setting it again here has no further effect.
    */
   public BindingHolder(CrashEvent event) {
      this(event, 0);
      this.tag = 7;
   }

   /**
    * Copies the event's fields into the same slots buildCrashEvent reads, so building again gives
    * an equal set of values. The flags argument is not used.
    */
   public BindingHolder(CrashEvent event, int flags) {
      this.tag = 7;
      this.first = event.timestamp;
      this.second = event.type;
      this.third = event.app;
      this.fourth = event.device;
      this.fifth = event.log;
   }

   public BindingHolder(ExecutionInfo info) {
      this(info, 0);
      this.tag = 8;
   }

   /**
    * Mirrors buildExecutionInfo's slot layout so the info can be rebuilt after changes. flags is
    * ignored.
    */
   public BindingHolder(ExecutionInfo info, int flags) {
      this.tag = 8;
      this.first = info.execution;
      this.second = info.frames;
      this.third = info.otherFrames;
      this.fourth = info.flag;
      this.fifth = info.uiOrientation;
   }

   /**
    * For an Activity, the intent targets that activity's own class. Otherwise it uses the
    * package's launch intent, or a blank Intent when the package has none. The graph in third
    * starts null and must be set before buildDeepLink.
    */
   public BindingHolder(Context context) {
      this.tag = 1;
      Intrinsics.checkParameterNotNull("context", context);
      this.first = context;
      Intent intent;
      if (context instanceof Activity) {
         intent = new Intent((Context) this.first, ((Object) this.first).getClass());
      } else {
         intent = context.getPackageManager().getLaunchIntentForPackage(((Context) this.first).getPackageName());
         if (intent == null) {
            intent = new Intent();
         }
      }

      intent.addFlags(268468224);
      this.second = intent;
      // Destination list that validateDestinations and buildDeepLink walk; it starts empty.
      this.fourth = new ArrayList();
   }

   /**
    * Tag 2 role: two fresh result sinks in first and second, the lock in fourth and the source in
    * fifth. third stays null until updateWithLock is given a session.
    */
   public BindingHolder(EventSource source) {
      this.tag = 2;
      this.fifth = source;
      this.first = new ResultSink();
      this.second = new ResultSink();
      this.fourth = new ReentrantLock();
   }

   /**
    * After the chained constructor runs, h()'s result is stored in third, which is the graph that
    * findDestination requires.
    */
   public BindingHolder(androidx.navigation.d_2 navController) {
      this(navController.a);
      this.tag = 1;
      Intrinsics.checkParameterNotNull("navController", navController);
      this.third = navController.h();
   }

   /**
    * Checks that every queued destination id exists in the graph and throws
    * IllegalArgumentException for the first one that does not. The message uses the id's display
    * name from the context in first.
    */
   public final void validateDestinations() {
      Iterator refs = ((List)this.fourth).iterator();

      while(refs.hasNext()) {
         int destinationId = ((DestinationRef)refs.next()).destinationId;
         if (this.findDestination(destinationId) == null) {
            // The static field is read for its side effect only; the value is unused.
            int staticValue = androidx.navigation.f_2.v;
            throw new IllegalArgumentException(StringResolver.concatToBuilder("Navigation destination ", ResourceNames.getDisplayName((Context)this.first, destinationId), " cannot be found in the navigation graph ").append((NavGraph)this.third).toString());
         }
      }

   }

   /**
    * Requires a graph and at least one destination. For each ref it expands the resolved
    * destination with f(previous) into an id array and records that ref's arguments once per id,
    * so both lists stay the same length. For example, if f returns two ids for a ref with
    * arguments A, destinationIds gains two entries and arguments gains A twice.
    */
   public final DeepLinkBuilder buildDeepLink() {
      if (this.third == null) {
         throw new IllegalStateException("You must call setGraph() before constructing the deep link");
      } else if (((List)this.fourth).isEmpty()) {
         throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
      } else {
         ArrayList destinationIds = new ArrayList();
         ArrayList arguments = new ArrayList();
         androidx.navigation.f_2 previous = null;

         Iterator refs = ((List)this.fourth).iterator();
         while(refs.hasNext()) {
            DestinationRef ref = (DestinationRef)refs.next();
            int destinationId = ref.destinationId;
            androidx.navigation.f_2 destination = this.findDestination(destinationId);
            if (destination == null) {
               // The static field is read for its side effect only; the value is unused.
               int staticValue = androidx.navigation.f_2.v;
               throw new IllegalArgumentException(StringResolver.concatToBuilder("Navigation destination ", ResourceNames.getDisplayName((Context)this.first, destinationId), " cannot be found in the navigation graph ").append((NavGraph)this.third).toString());
            }

            // The first destination is resolved against null; each later one uses the destination
            // before it.
            int[] ids = destination.f(previous);
            int count = ids.length;

            for(int index = 0; index < count; ++index) {
               destinationIds.add(ids[index]);
               arguments.add(ref.arguments);
            }

            // Carries this destination forward so the next f call is computed relative to it.
            previous = destination;
         }

         // The id and argument lists are attached as extras to the stored intent in second, which
         // is then copied below.
         int[] idArray = CollectionUtils.toIntArray(destinationIds);
         ((Intent)this.second).putExtra("android-support-nav:controller:deepLinkIds", idArray);
         ((Intent)this.second).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", arguments);
         // Works on a copy, so the parent-stack setup does not change the stored intent.
         DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder((Context)this.first);
         Intent intent = new Intent((Intent)this.second);
         ComponentName component = intent.getComponent();
         // With no explicit component, the package manager resolves one. If none resolves, no
         // parent stack is added and only the intent itself is queued.
         if (component == null) {
            component = intent.resolveActivity(deepLinkBuilder.context.getPackageManager());
         }

         if (component != null) {
            deepLinkBuilder.addParentStack(component);
         }

         ArrayList intents = deepLinkBuilder.intents;
         // Added after addParentStack so it sits last, after its parents.
         intents.add(intent);
         int size = intents.size();

         // Every non-null queued intent, parents included, carries the stored intent under the
         // deepLinkIntent key.
         for(int index = 0; index < size; ++index) {
            Intent item = (Intent)intents.get(index);
            if (item != null) {
               item.putExtra("android-support-nav:controller:deepLinkIntent", (Intent)this.second);
            }
         }

         return deepLinkBuilder;
      }
   }

   @Override
   public final String toString() {
      // Only tag 0 has its own format; other tags fall back to Object's toString.
      switch(this.tag) {
         case 0:
            StringBuilder builder = new StringBuilder("[");
            // Starts from the node in fifth and treats the node in fourth as the end marker. When
            // the two are the same, the output is "[]".
            ListNode node = (ListNode)this.fifth;
            if (node != (ListNode)this.fourth) {
               while(true) {
                  if (node == null || node == (ListNode)this.fourth) {
                     return builder.toString();
                  }

                  builder.append(String.valueOf(node));
                  if ((ListNode)this.fourth == null) {
                     break;
                  }

                  builder.append(",");
                  node = null;
               }
            }

            builder.append("]");
            return builder.toString();
         default:
            return super.toString();
      }
   }

   /**
    * The lock covers both the session assignment and the action, so any two calls to this method
    * run one after the other. A null session keeps the previous one in third. The finally block
    * releases the lock even if the action throws.
    */
   public final void updateWithLock(Session session, BiAction action) {
      Lock lock = (ReentrantLock)this.fourth;
      lock.lock();

      try {
         if (session != null) {
            this.third = session;
         }

         action.invoke((ResultSink)this.first, (ResultSink)this.second);
      } finally {
         lock.unlock();
      }

   }

   /**
    * Expects the transport context in first, the name in second, the encoding in third, the
    * transformer in fourth and the runtime in fifth. Each slot is checked in that order and copied
    * into a tag 3 holder, and the first null one throws NullPointerException naming it.
    */
   public final void sendTransportEvent(TransportEvent event, EventSender callback) {
      TransportInternal transportInternal = (TransportInternal)this.fifth;
      BindingHolder builder = new BindingHolder(3);
      TransportContext transportContext = (TransportContext)this.first;
      if (transportContext != null) {
         builder.first = transportContext;
         builder.third = event;
         String transportName = (String)this.second;
         if (transportName != null) {
            builder.second = transportName;
            PayloadTransformer transformer = (PayloadTransformer)this.fourth;
            if (transformer != null) {
               builder.fourth = transformer;
               EventEncoding encoding = (EventEncoding)this.third;
               if (encoding != null) {
                  builder.fifth = encoding;
                  encoding = (EventEncoding)builder.fifth;
                  String missing = "";
                  if (encoding == null) {
                     missing = StringResolver.concat("", " encoding");
                  }

                  if (missing.isEmpty()) {
                     TransportContext context = (TransportContext)builder.first;
                     String name = (String)builder.second;
                     event = (TransportEvent)builder.third;
                     transformer = (PayloadTransformer)builder.fourth;
                     encoding = (EventEncoding)builder.fifth;
                     TransportRuntime runtime = (TransportRuntime)transportInternal;
                     Priority priority = event.priority;
                     // Rebuilds the context with the event's own priority while keeping the
                     // original name and extras.
                     TransportContextBuilder contextBuilder = TransportContext.builder();
                     contextBuilder.setName(context.name);
                     contextBuilder.setPriority(priority);
                     contextBuilder.extras = context.extras;
                     context = contextBuilder.build();
                     EventBuilder eventBuilder = new EventBuilder(2);
                     eventBuilder.metadata = new HashMap();
                     // Each event is stamped with both the wall clock and the uptime clock from
                     // the runtime.
                     eventBuilder.eventMillis = ((ClockSource)runtime.eventClock).getTime();
                     eventBuilder.uptimeMillis = ((ClockSource)runtime.uptimeClock).getTime();
                     eventBuilder.setTransportName(name);
                     Object payload = event.payload;
                     // The transformer turns the payload into bytes, which are wrapped together
                     // with the encoding.
                     byte[] bytes = (byte[])((EventTransformer)transformer).apply(payload);
                     eventBuilder.setPayload(new EncodedPayload(encoding, bytes));
                     eventBuilder.code = null;
                     EventInternal eventInternal = eventBuilder.build();
                     Uploader uploader = (Uploader)runtime.scheduler;
                     // Throws NullPointerException if the scheduler is null, before the task is
                     // created.
                     uploader.getClass();
                     UploadTask task = new UploadTask(uploader, context, callback, eventInternal);
                     // The task runs on the uploader's executor, so this method returns without
                     // waiting for the upload; the callback goes to the task.
                     uploader.executor.execute(task);
                     return;
                  } else {
                     String prefix = "Missing required properties:";
                     throw new IllegalStateException(prefix.concat(missing));
                  }
               } else {
                  throw new NullPointerException("Null encoding");
               }
            } else {
               throw new NullPointerException("Null transformer");
            }
         } else {
            throw new NullPointerException("Null transportName");
         }
      } else {
         throw new NullPointerException("Null transportContext");
      }
   }
}
