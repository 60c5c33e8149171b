/*
 * Holds the field selection for the MarketingEvent object under a marketing activity. Each method
 * puts one scalar field name into this node's own map with a null value and returns this node, so
 * calls chain. The map belongs to this child, so names it shares with the parent, such as id and
 * sourceAndMedium, are recorded separately. Repeating a call rewrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_MarketingActivity_MarketingEventProjection extends BaseSubProjectionNode<MarketingActivityCreate_MarketingActivityProjection, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection(
      MarketingActivityCreate_MarketingActivityProjection parent, MarketingActivityCreateProjectionRoot root) {
    // The type name MarketingEvent is fixed, and the parent type restricts this node to sitting
    // under a MarketingActivity projection.
    super(parent, root, Optional.of("MarketingEvent"));
  }

  /**
   * Example: marketingEvent().channelHandle().startedAt() gives this child the keys channelHandle
   * and startedAt, both null, while the parent holds one marketingEvent entry.
   */
  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection channelHandle() {
    getFields().put("channelHandle", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection endedAt() {
    getFields().put("endedAt", null);
    return this;
  }

  /**
   * Selecting id here adds it only to the event node, independent of any id chosen on the parent
   * activity.
   */
  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection manageUrl() {
    getFields().put("manageUrl", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection previewUrl() {
    getFields().put("previewUrl", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection remoteId() {
    getFields().put("remoteId", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection scheduledToEndAt() {
    getFields().put("scheduledToEndAt", null);
    return this;
  }

  /**
   * sourceAndMedium also exists as a selection on the parent; calling it here affects only this
   * event node's map.
   */
  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection sourceAndMedium() {
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection startedAt() {
    getFields().put("startedAt", null);
    return this;
  }

  /**
   * The empty parameter list on its own line does not change anything; like the others, the method
   * takes no arguments and adds one leaf.
   */
  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection targetTypeDisplayText(
      ) {
    getFields().put("targetTypeDisplayText", null);
    return this;
  }

  /**
   * The three utm methods are separate leaves; choosing one does not add the others.
   */
  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection utmCampaign() {
    getFields().put("utmCampaign", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection utmMedium() {
    getFields().put("utmMedium", null);
    return this;
  }

  /**
   * Last selection in the class. It returns this child, so further activity fields must be chosen
   * on the parent object the caller holds.
   */
  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection utmSource() {
    getFields().put("utmSource", null);
    return this;
  }
}
