/*
 * Builds the inline fragment for a MarketingEvent inside the node result of a tagsAdd query.
 * Scalar selectors store a field name with a null value and return this for chaining. The four
 * object selectors each create a child projection, store it under the field name and return the
 * child, so the caller continues inside it. toString walks the fields map to render the fragment,
 * descending into each child through that child's own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingEventProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingEventProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketingEvent"));
    // GraphQL answers __typename with the object's concrete type name. Seeding it here means the
    // rendered fragment requests it even when the caller selects nothing else.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_MarketingEvent_AppProjection app() {
    // A new child is created on every call and put under the same key. Calling app() a second time
    // therefore discards the selections made through the first returned child.
    TagsAdd_Node_MarketingEvent_AppProjection fieldProjection = new TagsAdd_Node_MarketingEvent_AppProjection(this, getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_MarketingEvent_ChannelProjection channel() {
    TagsAdd_Node_MarketingEvent_ChannelProjection fieldProjection = new TagsAdd_Node_MarketingEvent_ChannelProjection(this, getRoot());
    getFields().put("channel", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_MarketingEvent_MarketingChannelTypeProjection marketingChannelType() {
    TagsAdd_Node_MarketingEvent_MarketingChannelTypeProjection fieldProjection = new TagsAdd_Node_MarketingEvent_MarketingChannelTypeProjection(this, getRoot());
    getFields().put("marketingChannelType", fieldProjection);
    return fieldProjection;
  }

  /**
   * type() returns the child projection rather than this. A chain continues on the child and
   * cannot return to this event's scalar selectors without a saved reference.
   */
  public TagsAdd_Node_MarketingEvent_TypeProjection type() {
    TagsAdd_Node_MarketingEvent_TypeProjection fieldProjection = new TagsAdd_Node_MarketingEvent_TypeProjection(this, getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_MarketingEventProjection channelHandle() {
    getFields().put("channelHandle", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection endedAt() {
    getFields().put("endedAt", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection manageUrl() {
    getFields().put("manageUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection previewUrl() {
    getFields().put("previewUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection remoteId() {
    getFields().put("remoteId", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection scheduledToEndAt() {
    getFields().put("scheduledToEndAt", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection sourceAndMedium() {
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection startedAt() {
    getFields().put("startedAt", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection targetTypeDisplayText() {
    getFields().put("targetTypeDisplayText", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection utmCampaign() {
    getFields().put("utmCampaign", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection utmMedium() {
    getFields().put("utmMedium", null);
    return this;
  }

  public TagsAdd_Node_MarketingEventProjection utmSource() {
    getFields().put("utmSource", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MarketingEvent {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Null marks a leaf, so only the field name is written. A non-null value is a child
      // projection whose text follows the name.
      if(v != null) {
      builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
