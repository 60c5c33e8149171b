/*
 * Child projection for a MarketingEvent field beneath a marketing activity projection. Its
 * selectors all pick scalar leaves. Each one puts a field name into the base class's map with a
 * null value and returns this, so selections chain on one node. No __typename is seeded and
 * toString is not overridden, so rendering is left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketingActivity_MarketingEventProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketingActivityProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketingActivity_MarketingEventProjection(TagsRemove_Node_MarketingActivityProjection parent, TagsRemoveProjectionRoot root) {
    // Passes only the MarketingEvent type name upward. With no selector calls, the field map stays
    // empty.
    super(parent, root, Optional.of("MarketingEvent"));
  }

  /**
   * Stores channelHandle as a leaf. A repeat call overwrites the same key instead of adding a
   * second entry.
   */
  public TagsRemove_Node_MarketingActivity_MarketingEventProjection channelHandle() {
    getFields().put("channelHandle", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection endedAt() {
    getFields().put("endedAt", null);
    return this;
  }

  /**
   * Each selector returns this, so a chain such as id().startedAt().endedAt() records three keys
   * on this same node.
   */
  public TagsRemove_Node_MarketingActivity_MarketingEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection manageUrl() {
    getFields().put("manageUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection previewUrl() {
    getFields().put("previewUrl", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection remoteId() {
    getFields().put("remoteId", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection scheduledToEndAt() {
    getFields().put("scheduledToEndAt", null);
    return this;
  }

  /**
   * sourceAndMedium is its own key, separate from utmSource and utmMedium below. Each must be
   * selected individually.
   */
  public TagsRemove_Node_MarketingActivity_MarketingEventProjection sourceAndMedium() {
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection startedAt() {
    getFields().put("startedAt", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection targetTypeDisplayText() {
    getFields().put("targetTypeDisplayText", null);
    return this;
  }

  /**
   * The three utm selectors are independent leaves. Picking utmCampaign alone requests only that
   * field.
   */
  public TagsRemove_Node_MarketingActivity_MarketingEventProjection utmCampaign() {
    getFields().put("utmCampaign", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection utmMedium() {
    getFields().put("utmMedium", null);
    return this;
  }

  public TagsRemove_Node_MarketingActivity_MarketingEventProjection utmSource() {
    getFields().put("utmSource", null);
    return this;
  }
}
