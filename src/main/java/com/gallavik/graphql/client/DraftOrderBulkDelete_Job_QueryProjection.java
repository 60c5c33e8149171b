/*
 * Selects counts on the query root nested under a bulk-deletion job. The plain selectors only mark
 * a leaf field. The overloads that take a value also record an argument for that field in the
 * inherited argument map, a separate map from the field map, and both maps use the field name as
 * key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderBulkDelete_Job_QueryProjection extends
    BaseSubProjectionNode<DraftOrderBulkDelete_JobProjection, DraftOrderBulkDeleteProjectionRoot> {
  public DraftOrderBulkDelete_Job_QueryProjection(DraftOrderBulkDelete_JobProjection parent,
      DraftOrderBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public DraftOrderBulkDelete_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public DraftOrderBulkDelete_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  /**
   * The argument list is created once and then appended to, so two calls with different strings
   * leave two query arguments on discountCodeCount. Calling the plain overload afterwards does not
   * remove them.
   */
  public DraftOrderBulkDelete_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  public DraftOrderBulkDelete_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  /**
   * A null Boolean is added as an argument value like any other. Repeated calls add more enabled
   * arguments rather than overwriting the first.
   */
  public DraftOrderBulkDelete_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public DraftOrderBulkDelete_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
