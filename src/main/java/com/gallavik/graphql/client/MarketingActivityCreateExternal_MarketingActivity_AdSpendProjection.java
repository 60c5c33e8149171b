/*
 * Selects fields of the MoneyV2 value under the marketing activity of a create-external
 * marketing-activity result. Amount is its one selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreateExternal_MarketingActivity_AdSpendProjection extends
    BaseSubProjectionNode<MarketingActivityCreateExternal_MarketingActivityProjection, MarketingActivityCreateExternalProjectionRoot> {
  public MarketingActivityCreateExternal_MarketingActivity_AdSpendProjection(MarketingActivityCreateExternal_MarketingActivityProjection parent, MarketingActivityCreateExternalProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * amount is stored as a null-valued leaf, and this node is returned for chaining.
   */
  public MarketingActivityCreateExternal_MarketingActivity_AdSpendProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
