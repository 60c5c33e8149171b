/*
 * Chooses which UTM sub-fields of the marketing activity returned by a create mutation a DGS
 * GraphQL client query will request. Each selector writes its field name into the inherited field
 * map with a null value, which marks a leaf with no nested selection. It then returns this so
 * calls chain, as in campaign().medium().source(). Repeating a selector puts the same key again,
 * so the map still holds one entry per name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_MarketingActivity_UtmParametersProjection extends BaseSubProjectionNode<MarketingActivityCreate_MarketingActivityProjection, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivity_UtmParametersProjection(
      MarketingActivityCreate_MarketingActivityProjection parent,
      MarketingActivityCreateProjectionRoot rootProjection) {
    // Links this node to its parent activity node and to the create mutation's root, and hands the
    // base class the GraphQL type name for this selection.
    super(parent, rootProjection, Optional.of("UTMParameters"));
  }

  public MarketingActivityCreate_MarketingActivity_UtmParametersProjection campaign() {
    getFields().put("campaign", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_UtmParametersProjection content() {
    getFields().put("content", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_UtmParametersProjection medium() {
    getFields().put("medium", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_UtmParametersProjection source() {
    getFields().put("source", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivity_UtmParametersProjection term() {
    getFields().put("term", null);
    return this;
  }
}
