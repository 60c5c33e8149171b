/*
 * Selects UTMParameters fields under the marketing activity of a create-external
 * marketing-activity result. Each selector records its name with a null value as a leaf in the
 * inherited map and returns this node, so all five can be chained onto one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection extends
    BaseSubProjectionNode<MarketingActivityCreateExternal_MarketingActivityProjection, MarketingActivityCreateExternalProjectionRoot> {
  public MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection(MarketingActivityCreateExternal_MarketingActivityProjection parent, MarketingActivityCreateExternalProjectionRoot root) {
    super(parent, root, Optional.of("UTMParameters"));
  }

  /**
   * Example: campaign().source() leaves two keys, campaign and source, each mapped to null.
   */
  public MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection campaign() {
    getFields().put("campaign", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection content() {
    getFields().put("content", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection medium() {
    getFields().put("medium", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection source() {
    getFields().put("source", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection term() {
    // Calling term twice still leaves one term key.
    getFields().put("term", null);
    return this;
  }
}
