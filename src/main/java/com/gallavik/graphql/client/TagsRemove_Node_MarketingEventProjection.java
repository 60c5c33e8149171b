/*
 * Builds the inline fragment selecting MarketingEvent fields reached through a node projection.
 * Scalar selectors put a null-valued key and return this for chaining. marketingChannelType and
 * type instead create child projections, store them as the key's value and return the child.
 * toString walks the field map, writing each name and, for children, their own text after it. The
 * base class holds the map that all these methods share.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketingEventProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketingEventProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MarketingEvent"));
    // Seeding __typename makes it the first map entry, so every rendered fragment requests the
    // concrete type.
    getFields().put("__typename", null);
  }

  /**
   * Creates a child projection whose parent is this node and whose root is the shared root. The
   * cast is valid because only a TagsRemoveProjectionRoot reaches the constructor. The child is
   * returned, so later chained calls act on it, not on this event. A second call replaces the
   * first child and anything selected on it.
   */
  public TagsRemove_Node_MarketingEvent_MarketingChannelTypeProjection marketingChannelType() {
    TagsRemove_Node_MarketingEvent_MarketingChannelTypeProjection projection = new TagsRemove_Node_MarketingEvent_MarketingChannelTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("marketingChannelType", projection);
    return projection;
  }

  /**
   * Same pattern as marketingChannelType, stored under the key type.
   */
  public TagsRemove_Node_MarketingEvent_TypeProjection type() {
    TagsRemove_Node_MarketingEvent_TypeProjection projection = new TagsRemove_Node_MarketingEvent_TypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  /**
   * Scalar selectors from here on store a null value, so toString prints only their names.
   */
  public TagsRemove_Node_MarketingEventProjection channelHandle() {
    getFields().put("channelHandle", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection endedAt() {
    getFields().put("endedAt", null);
    return this;
  }

  /**
   * Calling id twice, or after other selectors, still leaves a single id key.
   */
  public TagsRemove_Node_MarketingEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection manageUrl() {
    getFields().put("manageUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection previewUrl() {
    getFields().put("previewUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection remoteId() {
    getFields().put("remoteId", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection scheduledToEndAt() {
    getFields().put("scheduledToEndAt", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection sourceAndMedium() {
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection startedAt() {
    getFields().put("startedAt", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection targetTypeDisplayText() {
    getFields().put("targetTypeDisplayText", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection utmCampaign() {
    getFields().put("utmCampaign", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection utmMedium() {
    getFields().put("utmMedium", null);
    return this;
  }

  public TagsRemove_Node_MarketingEventProjection utmSource() {
    getFields().put("utmSource", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Selecting id and then type yields "... on MarketingEvent { __typename id type " followed by
    // the child's text and "}". This assumes entries iterate in insertion order.
    builder.append("... on MarketingEvent {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A non-null value can only be one of the two child projections. Its toString supplies the
      // nested selection text.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
