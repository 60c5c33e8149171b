/*
 * Binds the currency code of a draft order in the complete operation to the CurrencyCode type,
 * under the draft order projection and the complete root, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_CurrencyCodeProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrder_CurrencyCodeProjection(
      DraftOrderComplete_DraftOrderProjection parent,
      DraftOrderCompleteProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyCode"));
  }
}
