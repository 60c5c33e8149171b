/*
 * Selects count fields on the QueryRoot nested under a bulk-delete job. Each method marks its
 * field with a null value in the inherited fields map and returns this. The overloads with a
 * parameter also attach an argument to that field's entry in the input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DiscountCodeBulkDelete_Job_QueryProjection extends BaseSubProjectionNode<DiscountCodeBulkDelete_JobProjection, DiscountCodeBulkDeleteProjectionRoot> {
  public DiscountCodeBulkDelete_Job_QueryProjection(DiscountCodeBulkDelete_JobProjection parent,
      DiscountCodeBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public DiscountCodeBulkDelete_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public DiscountCodeBulkDelete_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public DiscountCodeBulkDelete_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    getInputArguments().get("discountCodeCount").add(new InputArgument("query",query));
    return this;
  }

  public DiscountCodeBulkDelete_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public DiscountCodeBulkDelete_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    // computeIfAbsent creates the list only once, so the get that follows never returns null.
    // Repeated calls, such as giftCardsCount(true) then giftCardsCount(false), leave two enabled
    // arguments in the list.
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled",enabled));
    return this;
  }

  public DiscountCodeBulkDelete_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
