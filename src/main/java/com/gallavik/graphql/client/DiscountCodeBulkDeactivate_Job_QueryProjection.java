/*
 * Selects count fields on the QueryRoot nested under a bulk-deactivate job, which is reached
 * through the job node's query(). Every method marks its field in the inherited fields map with a
 * null value and returns this. The overloads with a parameter also record a named argument for
 * that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DiscountCodeBulkDeactivate_Job_QueryProjection extends BaseSubProjectionNode<DiscountCodeBulkDeactivate_JobProjection, DiscountCodeBulkDeactivateProjectionRoot> {
  public DiscountCodeBulkDeactivate_Job_QueryProjection(DiscountCodeBulkDeactivate_JobProjection parent,
      DiscountCodeBulkDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public DiscountCodeBulkDeactivate_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public DiscountCodeBulkDeactivate_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public DiscountCodeBulkDeactivate_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // The list is created only on first use. Calling discountCodeCount() after
    // discountCodeCount("x") keeps the earlier query argument, because the no-argument form never
    // clears it.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    getInputArguments().get("discountCodeCount").add(new InputArgument("query",query));
    return this;
  }

  public DiscountCodeBulkDeactivate_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public DiscountCodeBulkDeactivate_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled",enabled));
    return this;
  }

  public DiscountCodeBulkDeactivate_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
