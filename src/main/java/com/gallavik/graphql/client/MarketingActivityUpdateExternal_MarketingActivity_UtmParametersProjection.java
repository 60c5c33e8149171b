/*
 * Selects leaf fields of the UTM parameters object under the update-external marketing activity.
 * Each selector puts one field name into the node's field map with a null value and returns this
 * same node. Calls can therefore be chained: campaign().source() leaves two entries, campaign and
 * source, in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection extends
    BaseSubProjectionNode<MarketingActivityUpdateExternal_MarketingActivityProjection, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection(MarketingActivityUpdateExternal_MarketingActivityProjection parent, MarketingActivityUpdateExternalProjectionRoot root) {
    super(parent, root, Optional.of("UTMParameters"));
  }

  /**
   * Calling this again puts the same key, which replaces the existing entry instead of adding a
   * second one.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection campaign() {
    // A null value marks a scalar leaf with no nested selection of its own.
    getFields().put("campaign", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection content() {
    getFields().put("content", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection medium() {
    getFields().put("medium", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection source() {
    getFields().put("source", null);
    return this;
  }

  /**
   * Returning this rather than the parent keeps further chained calls on the UTM node.
   */
  public MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection term() {
    getFields().put("term", null);
    return this;
  }
}
