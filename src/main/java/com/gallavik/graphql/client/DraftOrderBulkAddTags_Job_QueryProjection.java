/*
 * Selects count fields on the query root reached through a bulk tag-adding job. Every count is a
 * scalar leaf. The overloads that take a value also attach a GraphQL argument to that field.
 * Arguments are kept in the inherited input-argument map, keyed by field name, separately from the
 * field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderBulkAddTags_Job_QueryProjection extends
    BaseSubProjectionNode<DraftOrderBulkAddTags_JobProjection, DraftOrderBulkAddTagsProjectionRoot> {
  public DraftOrderBulkAddTags_Job_QueryProjection(DraftOrderBulkAddTags_JobProjection parent,
      DraftOrderBulkAddTagsProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public DraftOrderBulkAddTags_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public DraftOrderBulkAddTags_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  /**
   * computeIfAbsent creates the argument list on first use, so later calls add to it instead of
   * replacing it. For example, calling this with "a" and then with "b" leaves two query arguments
   * on the one field.
   */
  public DraftOrderBulkAddTags_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  public DraftOrderBulkAddTags_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  /**
   * A null enabled still adds an argument entry. Calling the no-argument overload afterwards keeps
   * any arguments already added.
   */
  public DraftOrderBulkAddTags_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public DraftOrderBulkAddTags_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
