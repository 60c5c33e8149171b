package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Query root fields that can be selected from a job.
 */
public class ProductReorderMedia_Job_QueryProjection extends BaseSubProjectionNode<ProductReorderMedia_JobProjection, ProductReorderMediaProjectionRoot> {
  /**
   * Constructor links this node to its parent job projection and the shared root, so selections
   * made here end up inside the same query document.
   */
  public ProductReorderMedia_Job_QueryProjection(ProductReorderMedia_JobProjection parent,
      ProductReorderMediaProjectionRoot root) {
    // The type name "QueryRoot" is passed as the node's schema type, which places these fields
    // under that type rather than under the job itself.
    super(parent, root, Optional.of("QueryRoot"));
  }

  /**
   * The number of companies for a store or app.
   */
  public ProductReorderMedia_Job_QueryProjection companyCount() {
    // A null value marks a scalar leaf with no nested selection; putting the same key again just
    // overwrites it, so repeated calls select the field once.
    getFields().put("companyCount", null);
    return this;
  }

  /**
   * The number of discounts for a store.
   */
  public ProductReorderMedia_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  /**
   * The number of discounts for a store.
   * @param query A filter made up of terms, connectives, modifiers, and comparators. You can apply one or more filters to a query.
   */
  public ProductReorderMedia_Job_QueryProjection discountCodeCount(String query) {
    // The field is selected exactly as in the no-argument overload; this overload only adds the
    // query argument.
    getFields().put("discountCodeCount", null);
    // The argument list is created lazily, once per field name, so calling this overload twice
    // appends a second "query" argument to the same list rather than replacing the first.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    InputArgument queryArg = new InputArgument("query", query);
    ((List<InputArgument>) getInputArguments().get("discountCodeCount")).add(queryArg);
    return this;
  }

  /**
   * The number of gift cards for a store or app.
   */
  public ProductReorderMedia_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  /**
   * The number of gift cards for a store or app.
   * @param enabled Whether to count only enabled gift cards.
   */
  public ProductReorderMedia_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    // As with discountCodeCount, repeated calls keep adding "enabled" arguments to one shared
    // list.
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    InputArgument enabledArg = new InputArgument("enabled", enabled);
    ((List<InputArgument>) getInputArguments().get("giftCardsCount")).add(enabledArg);
    return this;
  }

  /**
   * The number of segments for a store.
   */
  public ProductReorderMedia_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
