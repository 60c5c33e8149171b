/*
 * Selects scalar fields of a MarketingEvent object nested under a marketing activity node in a
 * tagsAdd projection. Every method stores its field name in the base class's fields map with a
 * null value, marking a leaf. It then returns this, so selections chain, as in
 * id().startedAt().endedAt(). Unlike the node-level event projection, this class seeds no
 * __typename and creates no nested projections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivity_MarketingEventProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingActivityProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingActivity_MarketingEventProjection(
      TagsAdd_Node_MarketingActivityProjection parent, TagsAddProjectionRoot root) {
    // Passes the parent activity projection and the shared root to the base class, along with the
    // schema type name MarketingEvent.
    super(parent, root, Optional.of("MarketingEvent"));
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection channelHandle() {
    // Repeating a selector is harmless, because the map key is overwritten, not duplicated.
    getFields().put("channelHandle", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection endedAt() {
    getFields().put("endedAt", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection manageUrl() {
    getFields().put("manageUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection previewUrl() {
    getFields().put("previewUrl", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection remoteId() {
    getFields().put("remoteId", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection scheduledToEndAt() {
    getFields().put("scheduledToEndAt", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection sourceAndMedium() {
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection startedAt() {
    getFields().put("startedAt", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection targetTypeDisplayText() {
    getFields().put("targetTypeDisplayText", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection utmCampaign() {
    getFields().put("utmCampaign", null);
    return this;
  }

  public TagsAdd_Node_MarketingActivity_MarketingEventProjection utmMedium() {
    getFields().put("utmMedium", null);
    return this;
  }

  /**
   * The three utm selectors are independent leaves, so choosing one does not select the others.
   */
  public TagsAdd_Node_MarketingActivity_MarketingEventProjection utmSource() {
    getFields().put("utmSource", null);
    return this;
  }
}
