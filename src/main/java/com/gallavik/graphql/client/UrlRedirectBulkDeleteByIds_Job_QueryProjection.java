/*
 * Selects count fields of the QueryRoot under a UrlRedirectBulkDeleteByIds job. Plain selectors
 * only put a null-valued key; the overloads with a parameter also record it as an InputArgument in
 * a list kept per field name in the input argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class UrlRedirectBulkDeleteByIds_Job_QueryProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteByIds_JobProjection, UrlRedirectBulkDeleteByIdsProjectionRoot> {
  public UrlRedirectBulkDeleteByIds_Job_QueryProjection(UrlRedirectBulkDeleteByIds_JobProjection parent,
      UrlRedirectBulkDeleteByIdsProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public UrlRedirectBulkDeleteByIds_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public UrlRedirectBulkDeleteByIds_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public UrlRedirectBulkDeleteByIds_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // The list is created on first use only, so the get below never sees null and earlier
    // arguments are kept.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  public UrlRedirectBulkDeleteByIds_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public UrlRedirectBulkDeleteByIds_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    // A null enabled is still added as an argument; nothing here filters it out, for example
    // giftCardsCount(null) stores enabled with a null value.
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public UrlRedirectBulkDeleteByIds_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
