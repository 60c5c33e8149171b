/*
 * Root of the selection for the update-external mutation, offering two nested selections. Each
 * method builds a child with this root as both parent and root. It stores the child in the field
 * map under the field name and returns it, so the caller picks the child's sub-fields there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketingActivityUpdateExternalProjectionRoot extends BaseProjectionNode {
  public MarketingActivityUpdateExternal_MarketingActivityProjection marketingActivity(
      ) {
    MarketingActivityUpdateExternal_MarketingActivityProjection projection = new MarketingActivityUpdateExternal_MarketingActivityProjection(this, this);
    getFields().put("marketingActivity", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_UserErrorsProjection userErrors() {
    MarketingActivityUpdateExternal_UserErrorsProjection projection = new MarketingActivityUpdateExternal_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
