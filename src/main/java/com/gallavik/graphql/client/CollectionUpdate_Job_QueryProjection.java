package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The entry-point to most data in the Shopify system.
 *
 */
public class CollectionUpdate_Job_QueryProjection extends
    BaseSubProjectionNode<CollectionUpdate_JobProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Job_QueryProjection(CollectionUpdate_JobProjection parent,
      CollectionUpdateProjectionRoot root) {
    // "QueryRoot" is the schema type for this nested query object, so selections here come from
    // root-level fields.
    super(parent, root, Optional.of("QueryRoot"));
  }

  /**
   * The number of company records on the shop.
   */
  public CollectionUpdate_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  /**
   * Count of discount codes.
   */
  public CollectionUpdate_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  /**
   * Count of discount codes.
   *
   * @param query Query string to filter the discount codes.
   */
  public CollectionUpdate_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // computeIfAbsent ensures that the argument list exists before it is appended to. Calling this
    // overload twice adds a second "query" argument to the same list rather than replacing the
    // first.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    // A null query is still stored as an argument entry, so its handling depends on how the
    // serializer treats null values.
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  /**
   * Count of gift cards.
   */
  public CollectionUpdate_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  /**
   * Count of gift cards.
   *
   * @param enabled Filter gift cards by whether they are enabled or disabled.
   */
  public CollectionUpdate_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    // As with discountCodeCount, repeated calls append another "enabled" entry instead of
    // overwriting it.
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  /**
   * The number of segment records on the shop.
   */
  public CollectionUpdate_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
