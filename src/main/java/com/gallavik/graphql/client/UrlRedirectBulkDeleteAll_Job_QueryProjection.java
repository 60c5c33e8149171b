/*
 * Selects count fields of the QueryRoot reached through the job's query field. Each plain selector
 * puts a null-valued key; the overloads that take a value also append an InputArgument to a
 * per-field list in the input argument map, which holds the arguments for that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class UrlRedirectBulkDeleteAll_Job_QueryProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteAll_JobProjection, UrlRedirectBulkDeleteAllProjectionRoot> {
  public UrlRedirectBulkDeleteAll_Job_QueryProjection(UrlRedirectBulkDeleteAll_JobProjection parent,
      UrlRedirectBulkDeleteAllProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public UrlRedirectBulkDeleteAll_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public UrlRedirectBulkDeleteAll_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public UrlRedirectBulkDeleteAll_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // computeIfAbsent creates the list only on first use, so the get on the next line never
    // returns null.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    // Each call appends, so calling discountCodeCount("a") then discountCodeCount("b") leaves two
    // query arguments in the list while the field key stays single.
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  public UrlRedirectBulkDeleteAll_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public UrlRedirectBulkDeleteAll_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public UrlRedirectBulkDeleteAll_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
