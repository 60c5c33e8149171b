/*
 * Selects count fields on the query object nested in a submitted job. The plain methods record a
 * field with a null value. The overloads that take a value also record an input argument in a map
 * keyed by field name, which holds one list per field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class UrlRedirectImportSubmit_Job_QueryProjection extends BaseSubProjectionNode<UrlRedirectImportSubmit_JobProjection, UrlRedirectImportSubmitProjectionRoot> {
  public UrlRedirectImportSubmit_Job_QueryProjection(UrlRedirectImportSubmit_JobProjection parent,
      UrlRedirectImportSubmitProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public UrlRedirectImportSubmit_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public UrlRedirectImportSubmit_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public UrlRedirectImportSubmit_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // computeIfAbsent creates the list only on the first call for this field, so later calls add
    // to it rather than replacing it.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    // Each call appends, so discountCodeCount("a") followed by discountCodeCount("b") leaves two
    // query arguments in the list.
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  public UrlRedirectImportSubmit_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public UrlRedirectImportSubmit_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public UrlRedirectImportSubmit_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
