/*
 * Selects count fields on the QueryRoot nested under a bulk-activate job. Each method puts its
 * field name into the inherited fields map with a null value, which marks a leaf, and returns this
 * so calls can be chained. The overloads that take a value also add an argument for that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DiscountCodeBulkActivate_Job_QueryProjection extends BaseSubProjectionNode<DiscountCodeBulkActivate_JobProjection, DiscountCodeBulkActivateProjectionRoot> {
  public DiscountCodeBulkActivate_Job_QueryProjection(DiscountCodeBulkActivate_JobProjection parent,
      DiscountCodeBulkActivateProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public DiscountCodeBulkActivate_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public DiscountCodeBulkActivate_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public DiscountCodeBulkActivate_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // The list is created only on first use. A repeat call, such as discountCodeCount("a") then
    // discountCodeCount("b"), keeps one field entry but appends a second query argument, because
    // nothing clears the list.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    getInputArguments().get("discountCodeCount").add(new InputArgument("query",query));
    return this;
  }

  public DiscountCodeBulkActivate_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public DiscountCodeBulkActivate_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled",enabled));
    return this;
  }

  public DiscountCodeBulkActivate_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
