/*
 * Selects count fields on the query root reached from a bulk tag-removal job. The no-argument
 * selectors add leaf entries only. The overloads taking a value also add a GraphQL argument, held
 * in the inherited input-argument map under the same field name as the field entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderBulkRemoveTags_Job_QueryProjection extends
    BaseSubProjectionNode<DraftOrderBulkRemoveTags_JobProjection, DraftOrderBulkRemoveTagsProjectionRoot> {
  public DraftOrderBulkRemoveTags_Job_QueryProjection(DraftOrderBulkRemoveTags_JobProjection parent,
      DraftOrderBulkRemoveTagsProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public DraftOrderBulkRemoveTags_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public DraftOrderBulkRemoveTags_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  /**
   * The list for this field is created on first use and appended to afterwards, so calling this
   * with "x" and then "y" sends two query arguments. The no-argument overload never clears that
   * list.
   */
  public DraftOrderBulkRemoveTags_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  public DraftOrderBulkRemoveTags_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  /**
   * A null enabled value is still wrapped and added. Repeated calls add more entries instead of
   * replacing the first.
   */
  public DraftOrderBulkRemoveTags_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public DraftOrderBulkRemoveTags_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
