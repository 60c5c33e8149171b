/*
 * Selects fields of the MoneyV2 value under adSpend. Its only method, amount, records amount as a
 * null-valued leaf in this node's map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_MarketingActivity_AdSpendProjection extends BaseSubProjectionNode<MarketingActivityCreate_MarketingActivityProjection, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivity_AdSpendProjection(MarketingActivityCreate_MarketingActivityProjection parent,
      MarketingActivityCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public MarketingActivityCreate_MarketingActivity_AdSpendProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
