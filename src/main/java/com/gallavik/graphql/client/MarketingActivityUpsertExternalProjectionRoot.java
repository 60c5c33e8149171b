/*
 * Root selection for the upsert-external mutation. marketingActivity() attaches a new child node
 * under that field name and returns the child, not the root, so selection continues there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketingActivityUpsertExternalProjectionRoot extends BaseProjectionNode {
  public MarketingActivityUpsertExternal_MarketingActivityProjection marketingActivity() {
    // The root passes itself as both parent and root because the child sits directly under it.
    MarketingActivityUpsertExternal_MarketingActivityProjection projection = new MarketingActivityUpsertExternal_MarketingActivityProjection(this, this);
    getFields().put("marketingActivity", projection);
    return projection;
  }
}
