/*
 * Sub-projection for the target status under the upsert-external marketing activity; it records
 * its parent, root and schema type name and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_TargetStatusProjection extends
    BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
  public MarketingActivityUpsertExternal_MarketingActivity_TargetStatusProjection(MarketingActivityUpsertExternal_MarketingActivityProjection parent, MarketingActivityUpsertExternalProjectionRoot root) {
    // The type name is the same one the update-external target-status class uses, but the generic
    // parent and root types differ.
    super(parent, root, Optional.of("MarketingActivityStatus"));
  }
}
