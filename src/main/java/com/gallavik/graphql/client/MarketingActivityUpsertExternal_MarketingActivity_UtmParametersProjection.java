/*
 * Selects leaf fields of the UTM parameters object under the upsert-external marketing activity.
 * Each selector stores its field name with a null value in the node's field map and returns this
 * node for chaining. For example, medium().term() leaves the two keys medium and term in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection extends
    BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
  public MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection(MarketingActivityUpsertExternal_MarketingActivityProjection parent, MarketingActivityUpsertExternalProjectionRoot root) {
    super(parent, root, Optional.of("UTMParameters"));
  }

  /**
   * Repeating a selector overwrites the same key, so no field is selected twice.
   */
  public MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection campaign() {
    // A null value means a scalar leaf that has no nested selection.
    getFields().put("campaign", null);
    return this;
  }

  public MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection content() {
    getFields().put("content", null);
    return this;
  }

  public MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection medium() {
    getFields().put("medium", null);
    return this;
  }

  public MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection source() {
    getFields().put("source", null);
    return this;
  }

  public MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection term() {
    getFields().put("term", null);
    // The method returns this node, so chaining stays at this level and does not climb back to the
    // parent.
    return this;
  }
}
