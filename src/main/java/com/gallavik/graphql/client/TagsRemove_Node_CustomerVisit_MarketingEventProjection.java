/*
 * Chooses leaf fields of the MarketingEvent object reached from a customer visit. Every selector
 * stores its name with a null value in the inherited fields map and returns this, so any subset
 * can be chained; for example, channelHandle().utmSource() yields two entries. Repeating a
 * selector keeps one entry, because the keys are field names.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CustomerVisit_MarketingEventProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerVisitProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerVisit_MarketingEventProjection(
      TagsRemove_Node_CustomerVisitProjection parent, TagsRemoveProjectionRoot root) {
    // The parent is the CustomerVisit fragment that created this node, and MarketingEvent is given
    // as the schema type name.
    super(parent, root, Optional.of("MarketingEvent"));
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection channelHandle() {
    getFields().put("channelHandle", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection endedAt() {
    getFields().put("endedAt", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection manageUrl() {
    getFields().put("manageUrl", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection previewUrl() {
    getFields().put("previewUrl", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection remoteId() {
    getFields().put("remoteId", null);
    return this;
  }

  /**
   * No selector here takes arguments, so this class never records any input arguments.
   */
  public TagsRemove_Node_CustomerVisit_MarketingEventProjection scheduledToEndAt() {
    getFields().put("scheduledToEndAt", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection sourceAndMedium() {
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection startedAt() {
    getFields().put("startedAt", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection targetTypeDisplayText() {
    getFields().put("targetTypeDisplayText", null);
    return this;
  }

  /**
   * The three utm selectors pick fields on MarketingEvent itself and are separate from the
   * UTMParameters projection reached through the visit's utmParameters field.
   */
  public TagsRemove_Node_CustomerVisit_MarketingEventProjection utmCampaign() {
    getFields().put("utmCampaign", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection utmMedium() {
    getFields().put("utmMedium", null);
    return this;
  }

  public TagsRemove_Node_CustomerVisit_MarketingEventProjection utmSource() {
    getFields().put("utmSource", null);
    return this;
  }
}
