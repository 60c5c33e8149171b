/*
 * Selects fields of the ad spend on an updated marketing activity: amount(), the one selector
 * declared here, adds a leaf entry with a null value to the field map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivity_AdSpendProjection extends BaseSubProjectionNode<MarketingActivityUpdateExternal_MarketingActivityProjection, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivity_AdSpendProjection(
      MarketingActivityUpdateExternal_MarketingActivityProjection parent,
      MarketingActivityUpdateExternalProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MoneyV2"));
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AdSpendProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
