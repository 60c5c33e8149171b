/*
 * Child node of the draft order projection typed as CountryCode; having no selectors, it holds
 * only the parent, root and schema type name passed to its base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_MarketRegionCountryCodeProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrder_MarketRegionCountryCodeProjection(
      DraftOrderDuplicate_DraftOrderProjection parent, DraftOrderDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
