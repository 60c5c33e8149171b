/*
 * Selects count fields on the QueryRoot reached through the bulk-delete job. Overloads without
 * parameters only record the field name. The overloads with a parameter also record the field and
 * append a named argument to the inherited input-argument map under the same key. All of them
 * return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DiscountAutomaticBulkDelete_Job_QueryProjection extends BaseSubProjectionNode<DiscountAutomaticBulkDelete_JobProjection, DiscountAutomaticBulkDeleteProjectionRoot> {
  public DiscountAutomaticBulkDelete_Job_QueryProjection(DiscountAutomaticBulkDelete_JobProjection parent,
          DiscountAutomaticBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public DiscountAutomaticBulkDelete_Job_QueryProjection companyCount(
      ) {
    getFields().put("companyCount", null);
    return this;
  }

  public DiscountAutomaticBulkDelete_Job_QueryProjection discountCodeCount(
      ) {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public DiscountAutomaticBulkDelete_Job_QueryProjection discountCodeCount(String query
      ) {
    getFields().put("discountCodeCount", null);
    // Creates the argument list for this field the first time, so the following get never returns
    // null.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    // Each call appends rather than replaces. For example, calling discountCodeCount("a") and then
    // discountCodeCount("b") leaves two "query" arguments in the list.
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  public DiscountAutomaticBulkDelete_Job_QueryProjection giftCardsCount(
      ) {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public DiscountAutomaticBulkDelete_Job_QueryProjection giftCardsCount(Boolean enabled
      ) {
    // The enabled value is stored exactly as given, including null, because nothing here checks
    // it.
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public DiscountAutomaticBulkDelete_Job_QueryProjection segmentCount(
      ) {
    getFields().put("segmentCount", null);
    return this;
  }
}
