/*
 * Turns a forward intent into the outgoing messages for one target thread. The path depends on the
 * source message's transport, the kind of target thread and the classified content.
 * createSendMessages sends SMS sources to buildSmsMessages and SMS or unknown targets to
 * buildForwardMessages; other targets get split, grouped or single copies. createForwardMessages
 * always uses buildForwardMessages, and createMediaForwardMessages rebuilds media resources from
 * extracted attachment data. All paths share the messageBuilder, attachmentClassifier and
 * attachmentExtractor, and return an immutable list that can be empty when nothing can be
 * forwarded.
 */
package app.factory;

import android.net.Uri;

import com.facebook.messaging.attachments.AudioAttachmentData;
import com.facebook.messaging.attachments.ImageAttachmentData;
import com.facebook.messaging.attachments.ImageAttachmentUris;
import com.facebook.messaging.attachments.VideoAttachmentData;
import com.facebook.messaging.model.attachment.Attachment;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.mms.MmsData;
import com.facebook.messaging.model.share.Share;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharing.broadcastflow.intent.model.ForwardIntentModel;
import com.facebook.messaging.sharing.broadcastflow.model.BroadcastFlowIntentModel;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.attachments.source.MediaResourceSendSource;
import com.facebook.video.engine.api.VideoDataSource;
import com.facebook.xapp.messaging.threadview.model.groupedmessages.GroupedMessagesMetadata;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

/**
 * getModelClass reports ForwardIntentModel, and each create method casts its
 * BroadcastFlowIntentModel argument to that type.
 */
public final class ForwardMessageCreator implements MessageCreator {
  /**
   * These keys look up the error reporter used for soft reports and the mobile config that gates
   * grouped metadata.
   */
  public static final InjectionKey ERROR_REPORTER_KEY = InjectionKeys.errorReporterKey();
  public static final InjectionKey MOBILE_CONFIG_KEY = InjectionKeys.mobileConfigKey();
  /**
   * Both helpers are fetched from the service locator once per instance, when it is constructed.
   */
  public final AttachmentClassifier attachmentClassifier = (AttachmentClassifier) ServiceLocator.get(9003);
  public final AttachmentExtractor attachmentExtractor = (AttachmentExtractor) ServiceLocator.get(16653);
  public InjectionScope injectionScope;
  public final MessageBuilder messageBuilder;

  /**
   * The injection scope comes from the component context, but the message builder is looked up
   * from the application context.
   */
  public ForwardMessageCreator(ComponentContext componentContext) {
    this.injectionScope = InjectionScopes.fromContext(componentContext);
    this.messageBuilder = (MessageBuilder) ContextServiceLocator.get(AppContexts.get(), 25312);
  }

  /**
   * Covers forwards that cannot reuse the original message as is. SMS sources go to
   * buildSmsMessages with null text, stored attachments yield one media message, and otherwise the
   * classified type chooses media rebuilding, a rebuild from the source id, text or share
   * conversion, or an empty list.
   */
  private ImmutableList buildForwardMessages(ThreadKey threadKey, ForwardIntentModel forwardIntentModel) {
    Message message = forwardIntentModel.message;
    if ("sms".equals(message.transport)) {
      return buildSmsMessages(threadKey, forwardIntentModel, null);
    }
    ImmutableList attachments = message.attachments;
    Message forwardMessage;
    // Attachments already stored on the message go to buildMedia unchanged, so classification is
    // skipped for them.
    if (!attachments.isEmpty()) {
      forwardMessage = this.messageBuilder.buildMedia(message.id, threadKey, attachments);
    } else {
      // Classification runs only when there are no stored attachments, and the branches below test
      // the ordinal rather than the enum name.
      MessageType messageType = AttachmentClassifier.classify(this.attachmentClassifier, message);
      int ordinal = messageType.ordinal();
      // Media messages: rebuild the media resources from the extracted attachment data
      if (ordinal == 6 || ordinal == 8 || ordinal == 7) {
        MessageBuilder messageBuilder = this.messageBuilder;
        AttachmentExtractor attachmentExtractor = this.attachmentExtractor;
        // All three extractions run up front, but only one kind is used: image data wins over
        // video, and video data wins over audio even when it has no source.
        AudioAttachmentData audioAttachmentData = attachmentExtractor.extractAudio(message, null);
        ImmutableList immutableImages = attachmentExtractor.extractImages(message);
        VideoAttachmentData videoAttachmentData = attachmentExtractor.extractVideo(message);
        ImmutableList.Builder immutableBuilder = ArrayFactory.immutableBuilder();
        if (immutableImages != null && !immutableImages.isEmpty()) {
          Iterator it = immutableImages.iterator();
          while (it.hasNext()) {
            ImageAttachmentData imageAttachmentData = (ImageAttachmentData) it.next();
            // Animated MP4 images are forwarded with their regular URIs
            ImageAttachmentUris uris = imageAttachmentData.animatedUris;
            // Images without animated URIs also use the regular set.
            if (uris == null || imageAttachmentData.animatedFormat == AnimatedImageFormat.MP4) {
              uris = imageAttachmentData.uris;
            }
            Uri uri = uris.uri;
            MediaResourceBuilder mediaResourceBuilder = new MediaResourceBuilder();
            mediaResourceBuilder.uri = uri;
            mediaResourceBuilder.mediaKind = MediaKind.PHOTO;
            mediaResourceBuilder.caption = imageAttachmentData.displayName;
            mediaResourceBuilder.width = imageAttachmentData.width;
            mediaResourceBuilder.height = imageAttachmentData.height;
            immutableBuilder.add(new MediaResource(mediaResourceBuilder));
          }
        } else {
          if (videoAttachmentData != null) {
            VideoDataSource videoSource = videoAttachmentData.getVideoSource();
            // Video data without a source adds no resource, and in that case the audio branch is
            // not tried.
            if (videoSource != null) {
              MediaResourceBuilder mediaResourceBuilder2 = new MediaResourceBuilder();
              mediaResourceBuilder2.uri = videoSource.uri;
              mediaResourceBuilder2.mediaKind = MediaKind.VIDEO;
              mediaResourceBuilder2.durationMs = videoAttachmentData.durationMs;
              mediaResourceBuilder2.caption = videoAttachmentData.displayName;
              mediaResourceBuilder2.height = videoAttachmentData.height;
              mediaResourceBuilder2.width = videoAttachmentData.width;
              Uri thumbnailUri = videoAttachmentData.thumbnailUri;
              // The thumbnail is set only when one exists, so otherwise the builder keeps its
              // default.
              if (thumbnailUri != null) {
                mediaResourceBuilder2.thumbnailUri = thumbnailUri;
              }
              immutableBuilder.add(new MediaResource(mediaResourceBuilder2));
            }
          } else if (audioAttachmentData != null) {
            MediaResourceBuilder mediaResourceBuilder3 = new MediaResourceBuilder();
            mediaResourceBuilder3.uri = audioAttachmentData.uri;
            mediaResourceBuilder3.mediaKind = MediaKind.AUDIO;
            // Only the audio resource is tagged with a forward send source and the pick method.
            mediaResourceBuilder3.sendSource = new MediaResourceSendSource(MediaSourceType.FORWARD, MediaPickMethod.PICK);
            mediaResourceBuilder3.caption = audioAttachmentData.displayName;
            immutableBuilder.add(new MediaResource(mediaResourceBuilder3));
          }
        }
        // Returns exactly one media message even when no resource was collected; buildMedia then
        // gets an empty list.
        return ImmutableList.of(messageBuilder.buildMedia(message.id, threadKey, immutableBuilder.build()));
      }
      // Ordinal 5 falls through to the rebuild from the source id at the end, ordinal 10 takes the
      // text and share conversion, and any other value is logged and yields no messages.
      if (ordinal != 5) {
        if (ordinal != 10) {
          DebugLog.warn("ForwardMessageCreator", "Unclassified message: %s", messageType.name());
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        ImmutableList shares = message.shares;
        String text;
        Message textMessage;
        if (!shares.isEmpty()) {
          // Only the first share is read, and a share with no link URL yields an empty list.
          String linkUrl = ((Share) MessagingUtils.first(shares)).linkUrl;
          if (linkUrl != null) {
            Uri uri = UriBuilder.parse(linkUrl);
            String scheme = uri.getScheme();
            Uri normalize;
            // Links other than fb, http and https are only forwarded through the target of a redirect link
            if (!"fb".equalsIgnoreCase(scheme) && !"HTTP".equalsIgnoreCase(scheme)
                && !"HTTPS".equalsIgnoreCase(scheme)) {
              // For any other scheme the URL must be a redirect that carries a target_url query
              // parameter; that value is parsed and forwarded without normalization, and a missing
              // piece returns an empty list.
              if (!UrlChecker.isRedirect(uri)) {
                return builder.build();
              }
              String queryParameter = uri.getQueryParameter("target_url");
              if (queryParameter == null) {
                return builder.build();
              }
              normalize = Uri.parse(queryParameter);
              if (normalize == null) {
                return builder.build();
              }
            } else {
              // fb, http and https links (compared case-insensitively) are normalized before being
              // sent as text.
              normalize = UriNormalizer.normalize(uri);
            }
            text = normalize.toString();
            if (text != null) {
              // The link text is sent as a text message with no attachments.
              textMessage = this.messageBuilder.buildText(message.id, threadKey, text, null);
              builder.add(textMessage);
            }
          }
        } else {
          // With no shares, a message without a share holder is forwarded as its body text. The
          // attachment list passed along is empty here, because a non-empty list already took the
          // buildMedia branch.
          MessageShare messageShare = message.shareHolder;
          if (messageShare == null) {
            MessageBuilder messageBuilder2 = this.messageBuilder;
            String body = Message.getBody(message);
            textMessage = messageBuilder2.buildText(message.id, threadKey, body, attachments);
            builder.add(textMessage);
          } else {
            ShareData shareData = messageShare.getShareData();
            // A share holder without share data leaves the list empty.
            if (shareData != null) {
              String title = ArrayFactory.getShareTitle(shareData);
              if (StatusChecker.isEmpty(title)) {
                title = null;
              }
              BodyList bodyList = shareData.getBodyList();
              String bodyText;
              if (bodyList == null) {
                bodyText = null;
              } else {
                bodyText = ArrayFactory.getText(bodyList);
              }
              FooterList footerList = shareData.getFooterList();
              String footerText;
              if (footerList == null) {
                footerText = null;
              } else {
                footerText = ArrayFactory.getText(footerList);
              }
              // Joins title, body and footer with newlines and skips empty parts; for example,
              // title "A", an empty body and footer "C" give "A\nC", while title "A" alone gives
              // "A\n".
              StringBuilder sb = JavaUtils.newStringBuilder();
              if (!StatusChecker.isEmpty(title)) {
                sb.append(title);
                sb.append("\n");
              }
              if (!StatusChecker.isEmpty(bodyText)) {
                sb.append(bodyText);
                sb.append("\n");
              }
              if (!StatusChecker.isEmpty(footerText)) {
                sb.append(footerText);
              }
              text = sb.toString();
              // If all three parts are empty, no message is added.
              if (!text.isEmpty()) {
                textMessage = this.messageBuilder.buildText(message.id, threadKey, text, null);
                builder.add(textMessage);
              }
            }
          }
        }
        return builder.build();
      }
      // Ordinal 5 rebuilds the message from its source id instead of copying its content.
      forwardMessage = this.messageBuilder.buildFromSource(threadKey, message.sourceId);
    }
    return ImmutableList.of(forwardMessage);
  }

  /**
   * Always returns a one-element list holding an SMS draft message for the target thread. The text
   * is the given string, or the intent's fallback text when StatusChecker.isEmpty reports the
   * string empty.
   */
  private ImmutableList buildSmsMessages(ThreadKey threadKey, ForwardIntentModel forwardIntentModel, String str) {
    ImmutableList.Builder builder = ImmutableList.builder();
    MessageBuilder messageBuilder = this.messageBuilder;
    Message message = forwardIntentModel.message;
    String text = StatusChecker.isEmpty(str) ? forwardIntentModel.fallbackText : str;
    // The draft starts from the target thread under the builder's viewer context and is then
    // forced to the sms transport.
    MessageDraft draft = MessageBuilder.draftFromThreadWithKey(
        MessagingUtils.getViewerContext(null, messageBuilder.scope), threadKey, messageBuilder);
    draft.transport = "sms";
    MessagingUtils.setText(draft, text);
    ImmutableList immutableImages = message.getMmsData().attachments;
    // MMS attachments go into a copied MMS data list for SMS group threads and into plain
    // attachments otherwise; an empty list sets neither.
    if (!immutableImages.isEmpty()) {
      if (ThreadKey.isSmsGroup(threadKey)) {
        draft.setMmsData(MmsData.create(ImmutableList.copyOf(immutableImages), null));
      } else {
        draft.setAttachments(immutableImages);
      }
    }
    String sourceId = message.sourceId;
    // A null source id leaves the draft's own value in place.
    if (sourceId != null) {
      draft.sourceId = sourceId;
    }
    builder.add(Message.fromDraft(draft));
    return builder.build();
  }

  @Override
  public ImmutableList createMediaForwardMessages(ThreadKey threadKey, BroadcastFlowIntentModel broadcastFlowIntentModel, String str) {
    ForwardIntentModel forwardIntentModel = (ForwardIntentModel) broadcastFlowIntentModel;
    ImmutableList.Builder builder = ImmutableList.builder();
    Message message = forwardIntentModel.message;
    ThreadKey threadKey2 = message.sourceThreadKey;
    Message forwardMessage;
    // A null source thread key is treated the same as a non-group source.
    if (threadKey2 != null && threadKey2.isGroup()) {
      ImmutableList immutableImages = message.attachments;
      // Grouped media: one message per attachment, each with its own sender and timestamp
      boolean isGroupedMedia = true;
      GroupedMessagesMetadata metadata;
      // Grouped media needs more than one attachment and exactly one sender name per attachment;
      // for example, three attachments with three names qualify, but three with two do not.
      if (immutableImages == null || immutableImages.size() <= 1 || (metadata = message.groupMetadata) == null
          || metadata.senderNames.size() != immutableImages.size()) {
        isGroupedMedia = false;
      }
      if (Boolean.valueOf(isGroupedMedia)) {
        MessageBuilder messageBuilder = this.messageBuilder;
        // The mobile config flag only decides whether each split draft keeps the group metadata.
        boolean isEnabled = Injectables.getMobileConfig(MOBILE_CONFIG_KEY).getBoolean(36326339468349463L);
        ImmutableList.Builder immutableBuilder = ArrayFactory.immutableBuilder();
        GroupedMessagesMetadata groupedMessagesMetadata = message.groupMetadata;
        if (groupedMessagesMetadata != null) {
          List list = groupedMessagesMetadata.senderNames;
          List list2 = groupedMessagesMetadata.timestamps;
          // The sender list cannot be empty here because its size equals an attachment count above
          // one, so in practice an empty timestamp list is what gives an empty result, without
          // falling back to buildGroup.
          if (!list.isEmpty() && !list2.isEmpty()) {
            for (int i = 0; i < immutableImages.size(); i++) {
              // requireSession runs again for every attachment, before each draft is created.
              SessionManager.requireSession(SessionKeys.getSessionKey(messageBuilder.scope));
              MessageDraft newDraft = messageBuilder.createDraft(message, threadKey);
              // Each split draft is moved to the source thread key, not the target key.
              newDraft.threadKey = threadKey2;
              newDraft.sentTimestampMs = message.timestampMs;
              newDraft.setSenderId(message.senderId);
              newDraft.setReplyInfo(message.getReplyInfo());
              newDraft.sticker = message.sticker;
              newDraft.setViewType(ThreadViewType.REGULAR);
              // The values at the attachment's own index replace the message-wide timestamp and
              // sender set just above.
              newDraft.sentTimestampMs = (Long) list2.get(i);
              newDraft.setSenderId(MessagingUtils.getStringAt(list, i));
              // Each draft carries only its own attachment, under a freshly generated id.
              newDraft.setAttachments(MessageBuilder.attachmentsFor(MessageBuilder.generateId(messageBuilder), ImmutableList.of(immutableImages.get(i))));
              if (isEnabled) {
                newDraft.groupMetadata = groupedMessagesMetadata;
              }
              immutableBuilder.add(Message.fromDraft(newDraft));
            }
          }
        }
        return immutableBuilder.build();
      }
      // Group sources that fail the grouped-media test forward all stored attachments in one group
      // message.
      forwardMessage = this.messageBuilder.buildGroup(message, threadKey, immutableImages);
    } else {
      AttachmentExtractor attachmentExtractor = this.attachmentExtractor;
      ImmutableList extractImages = attachmentExtractor.extractImages(message);
      VideoAttachmentData videoAttachmentData = attachmentExtractor.extractVideo(message);
      ImmutableList.Builder immutableBuilder2 = ArrayFactory.immutableBuilder();
      collectResources:
      {
        // Image data wins over video and audio, and each image becomes a photo resource with its
        // URI and thumbnail.
        if (extractImages != null && !extractImages.isEmpty()) {
          Iterator it2 = extractImages.iterator();
          while (it2.hasNext()) {
            ImageAttachmentData imageAttachmentData = (ImageAttachmentData) it2.next();
            MediaResourceBuilder mediaResourceBuilder = new MediaResourceBuilder();
            mediaResourceBuilder.uri = imageAttachmentData.uris.uri;
            mediaResourceBuilder.thumbnailUri = imageAttachmentData.uris.thumbnailUri;
            mediaResourceBuilder.mediaKind = MediaKind.PHOTO;
            mediaResourceBuilder.caption = imageAttachmentData.displayName;
            mediaResourceBuilder.width = imageAttachmentData.width;
            mediaResourceBuilder.height = imageAttachmentData.height;
            immutableBuilder2.add(new MediaResource(mediaResourceBuilder));
          }
        } else {
          Object mediaResource;
          addResource:
          {
            MediaResourceBuilder mediaResourceBuilder2;
            if (videoAttachmentData != null) {
              mediaResourceBuilder2 = new MediaResourceBuilder();
              VideoDataSource videoSource2 = videoAttachmentData.getVideoSource();
              Uri playableUri;
              setPlayableUri:
              {
                // Local or usable source URIs are kept, otherwise the first attachment's URIs are used
                resolveThumbnail:
                {
                  if (videoSource2 != null) {
                    playableUri = videoSource2.uri;
                    // The source URI is kept when it classifies as DEFAULT_VALUE with a local
                    // path, or as ALTERNATE_VALUE; any other case, including a missing source,
                    // takes the first media attachment's playable URI.
                    if (ConstantPool.DEFAULT_VALUE == UriType.classify(playableUri)) {
                      String path = playableUri.getPath();
                      if (JavaUtils.isLocalPath(path)) {
                        break resolveThumbnail;
                      }
                    }
                    if (ConstantPool.ALTERNATE_VALUE == UriType.classify(playableUri)) {
                      break resolveThumbnail;
                    }
                  }
                  ImmutableList mediaAttachments = message.mediaAttachments;
                  // With no media attachments the playable URI becomes empty and a soft error is
                  // reported instead of throwing.
                  if (mediaAttachments.isEmpty()) {
                    playableUri = Uri.EMPTY;
                    Injectables.getErrorReporter(ERROR_REPORTER_KEY)
                        .softReport("ForwardMessageCreator", "message attachments is empty - video playable uri");
                  } else {
                    playableUri = ArrayFactory.getAttachment(mediaAttachments, 0).videoData.playableUri;
                  }
                  // Without a video source the thumbnail step is skipped, so the resource gets no
                  // thumbnail URI.
                  if (videoSource2 == null) {
                    break setPlayableUri;
                  }
                }
                Uri uri3 = videoAttachmentData.thumbnailUri;
                useThumbnail:
                {
                  // A null thumbnail is always replaced by the first media attachment's thumbnail,
                  // or by an empty URI with a soft report when there are no media attachments.
                  if (uri3 != null) {
                    if (ConstantPool.DEFAULT_VALUE == UriType.classify(uri3)) {
                      String path = videoSource2.uri.getPath();
                      if (JavaUtils.isLocalPath(path)) {
                        break useThumbnail;
                      }
                    }
                    if (ConstantPool.ALTERNATE_VALUE == UriType.classify(uri3)) {
                      break useThumbnail;
                    }
                  }
                  ImmutableList mediaAttachments = message.mediaAttachments;
                  if (mediaAttachments.isEmpty()) {
                    uri3 = Uri.EMPTY;
                    Injectables.getErrorReporter(ERROR_REPORTER_KEY)
                        .softReport("ForwardMessageCreator", "message attachments is empty - video thumbnail uri");
                  } else {
                    uri3 = ArrayFactory.getAttachment(mediaAttachments, 0).videoData.thumbnailUri;
                  }
                }
                mediaResourceBuilder2.thumbnailUri = uri3;
              }
              mediaResourceBuilder2.uri = playableUri;
              mediaResourceBuilder2.mediaKind = MediaKind.VIDEO;
              mediaResourceBuilder2.durationMs = videoAttachmentData.durationMs;
              mediaResourceBuilder2.caption = videoAttachmentData.displayName;
              mediaResourceBuilder2.height = videoAttachmentData.height;
              mediaResourceBuilder2.width = videoAttachmentData.width;
            } else {
              // A message that is not an audio clip and has no image or video data forwards the
              // item MessagingUtils.first picks from its stored attachments, or adds no resource
              // when there are none.
              if (AttachmentClassifier.classify(this.attachmentClassifier, message) != MessageType.AUDIO_CLIP) {
                ImmutableList immutableImages2 = message.attachments;
                if (!immutableImages2.isEmpty()) {
                  mediaResource = MessagingUtils.first(immutableImages2);
                  break addResource;
                }
                break collectResources;
              }
              ImmutableList immutableImages2 = message.attachments;
              // An audio clip with neither stored nor media attachments throws, so callers of this
              // method can get an exception here.
              if (immutableImages2.isEmpty() && message.mediaAttachments.isEmpty()) {
                throw JavaUtils.newException("Cannot find attachment as part of Audio Message");
              }
              boolean empty = immutableImages2.isEmpty();
              Uri fallbackUri = null;
              Uri audioUri;
              if (empty) {
                audioUri = null;
              } else {
                audioUri = ArrayFactory.getMediaResource(immutableImages2, 0).uri;
              }
              ImmutableList mediaAttachments = message.mediaAttachments;
              if (!mediaAttachments.isEmpty()) {
                fallbackUri = ArrayFactory.getAttachment(mediaAttachments, 0).audioData.uri;
              }
              // Keep the local audio URI when usable, otherwise fall back to the attachment's URI
              resolveAudio:
              {
                // A missing or scheme-less stored URI always takes the fallback. Otherwise the URI
                // stays when it is DEFAULT_VALUE with a local path or when it is ALTERNATE_VALUE,
                // and in other cases it takes the fallback, which may itself be null.
                if (audioUri != null && audioUri.getScheme() != null) {
                  Integer uriType = UriType.classify(audioUri);
                  if (ConstantPool.DEFAULT_VALUE == uriType) {
                    String path = audioUri.getPath();
                    if (JavaUtils.isLocalPath(path)) {
                      break resolveAudio;
                    }
                  }
                  if (ConstantPool.ALTERNATE_VALUE != uriType) {
                    audioUri = fallbackUri;
                  }
                } else {
                  audioUri = fallbackUri;
                }
              }
              mediaResourceBuilder2 = new MediaResourceBuilder();
              // Duration and caption come from the first media attachment, and stay unset when there
              // is none.
              if (!mediaAttachments.isEmpty()) {
                mediaResourceBuilder2.durationMs = ArrayFactory.getAttachment(mediaAttachments, 0).audioData.durationMs;
                mediaResourceBuilder2.caption = ArrayFactory.getAttachment(mediaAttachments, 0).filename;
              }
              // A URI that is still null becomes Uri.EMPTY, so the audio resource never carries
              // null.
              mediaResourceBuilder2.uri = audioUri == null ? Uri.EMPTY : audioUri;
              mediaResourceBuilder2.mediaKind = MediaKind.AUDIO;
            }
            mediaResource = new MediaResource(mediaResourceBuilder2);
          }
          immutableBuilder2.add(mediaResource);
        }
      }
      ImmutableList mediaResources = immutableBuilder2.build();
      // The resource list may be empty, and the result still holds the single message from
      // buildGroup.
      forwardMessage = this.messageBuilder.buildGroup(message, threadKey, mediaResources);
    }
    builder.add(forwardMessage);
    return builder.build();
  }

  @Override
  public ImmutableList createSendMessages(ThreadKey threadKey, BroadcastFlowIntentModel broadcastFlowIntentModel, String str) {
    ForwardIntentModel forwardIntentModel = (ForwardIntentModel) broadcastFlowIntentModel;
    Message message = forwardIntentModel.message;
    String string = message.transport;
    if ("sms".equals(string)) {
      return buildSmsMessages(threadKey, forwardIntentModel, str);
    }
    ImmutableList.Builder builder = ImmutableList.builder();
    ImmutableList messages;
    if (!ThreadKey.isSmsKey(threadKey) && !ThreadKey.isUnknownKey(threadKey)) {
      ImmutableList immutableImages;
      ImmutableList.Builder list;
      // This branch needs an MMS group target, a known sender and more than one media attachment.
      // Each attachment then gets its own message in a new thread key from the factory, with the
      // attachment id set and the media list cleared.
      if (threadKey.isMmsGroup() && message.senderId != null && (immutableImages = message.mediaAttachments).size() > 1) {
        MessageBuilder messageBuilder = this.messageBuilder;
        if (immutableImages.size() > 1) {
          // One message per attachment in a new thread
          list = ArrayFactory.immutableBuilder();
          int size = immutableImages.size();
          for (int i = 0; i < size; i++) {
            Attachment attachment = ArrayFactory.getAttachment(immutableImages, i);
            MessageDraft draft = messageBuilder.createDraft(message, messageBuilder.threadKeyFactory.create());
            draft.attachmentId = attachment.id;
            draft.setMediaAttachments(ImmutableList.of());
            list.add(Message.fromDraft(draft));
          }
          messages = list.build();
        } else {
          messages = ImmutableList.of(messageBuilder.buildFromMessage(message, messageBuilder.threadKeyFactory.create()));
        }
        builder.addAll(messages);
      } else {
        ThreadKey sourceThreadKey;
        Message forwardMessage;
        // Group targets forwarding from a group source use the same grouped-media test as
        // createMediaForwardMessages.
        if (threadKey.isGroupKey() && (sourceThreadKey = message.sourceThreadKey) != null && sourceThreadKey.isGroup()) {
          ImmutableList immutableImages2 = message.attachments;
          boolean isGroupedMedia = true;
          GroupedMessagesMetadata groupedMetadata;
          if (immutableImages2 == null || immutableImages2.size() <= 1 || (groupedMetadata = message.groupMetadata) == null
              || groupedMetadata.senderNames.size() != immutableImages2.size()) {
            isGroupedMedia = false;
          }
          boolean valueOf = Boolean.valueOf(isGroupedMedia);
          MessageBuilder messageBuilder2 = this.messageBuilder;
          if (valueOf) {
            list = ImmutableList.builder();
            GroupedMessagesMetadata metadata = message.groupMetadata;
            List mags = metadata.senderNames;
            List mags2 = metadata.timestamps;
            // Each split message carries one attachment under its own generated id, is labelled
            // with the sender name at the same index, and takes that index's timestamp converted
            // to a long.
            for (int i2 = 0; i2 < immutableImages2.size(); i2++) {
              String generateId = MessageBuilder.generateId(messageBuilder2);
              MessageDraft buildWithAttachments = MessageBuilder.buildWithAttachments(message, threadKey, messageBuilder2, generateId, str, MessageBuilder.attachmentsForKey(threadKey, ImmutableList.of(immutableImages2.get(i2)), generateId));
              buildWithAttachments.label = MessagingUtils.getStringAt(mags, i2);
              buildWithAttachments.timestampMs = JavaUtils.toLong(mags2.get(i2));
              list.add(Message.fromDraft(buildWithAttachments));
            }
            messages = list.build();
            builder.addAll(messages);
          } else {
            // Otherwise all stored attachments go out in one message tied to a single generated
            // id.
            String generateId2 = MessageBuilder.generateId(messageBuilder2);
            MessageDraft buildWithAttachments2 = MessageBuilder.buildWithAttachments(message, threadKey, messageBuilder2, generateId2, str, MessageBuilder.attachmentsForKey(threadKey, immutableImages2, generateId2));
            forwardMessage = Message.fromDraft(buildWithAttachments2);
            builder.add(forwardMessage);
          }
        } else {
          if (ThreadKey.isTincan(threadKey)) {
            MessageBuilder messageBuilder3 = this.messageBuilder;
            // For Tincan targets with non-empty caller text, the message is rebuilt unless it has
            // a share holder or classifies as ordinal 5 to 8; in those cases a forward draft is
            // built from the body instead.
            if (str != null && !str.isEmpty()) {
              int ordinal;
              if (message.shareHolder == null
                  && (ordinal = AttachmentClassifier.classify((AttachmentClassifier) messageBuilder3.attachmentClassifierProvider.get(), message).ordinal()) != 6
                  && ordinal != 8 && ordinal != 5 && ordinal != 7) {
                forwardMessage = messageBuilder3.buildFromMessage(message, threadKey);
              } else {
                // This draft sends the original body, not the caller text, is labelled with the
                // original sender id, moves to the source thread key, and keeps the original
                // timestamp with the forward flag set.
                MessageDraft draft = messageBuilder3.createDraft(message, threadKey);
                MessagingUtils.setText(draft, Message.getBody(message));
                draft.label = message.senderId;
                draft.threadKey = message.sourceThreadKey;
                draft.sentTimestampMs = message.timestampMs;
                draft.isForward = true;
                forwardMessage = Message.fromDraft(draft);
              }
            } else {
              forwardMessage = messageBuilder3.buildFromMessage(message, threadKey);
            }
          } else {
            // Any other target gets a straight copy of the message for that thread.
            forwardMessage = this.messageBuilder.buildFromMessage(message, threadKey);
          }
          builder.add(forwardMessage);
        }
      }
    } else {
      messages = buildForwardMessages(threadKey, forwardIntentModel);
      builder.addAll(messages);
    }
    return builder.build();
  }

  @Override
  public ImmutableList createForwardMessages(ThreadKey threadKey, BroadcastFlowIntentModel broadcastFlowIntentModel, String str) {
    // The caller text is ignored, and only the buildForwardMessages path is used.
    return buildForwardMessages(threadKey, (ForwardIntentModel) broadcastFlowIntentModel);
  }

  @Override
  public Class getModelClass() {
    return ForwardIntentModel.class;
  }
}
