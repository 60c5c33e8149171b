package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects count fields of the `QueryRoot` reachable from a job. Each selector returns this node so
 * calls can be chained.
 */
public class ProductDeleteAsync_Job_QueryProjection extends
    BaseSubProjectionNode<ProductDeleteAsync_JobProjection, ProductDeleteAsyncProjectionRoot> {
  public ProductDeleteAsync_Job_QueryProjection(ProductDeleteAsync_JobProjection parent,
      ProductDeleteAsyncProjectionRoot root) {
    // The type name `QueryRoot` is passed to the base node along with the parent and root.
    super(parent, root, Optional.of("QueryRoot"));
  }

  /**
   * The total count of companies for the shop.
   */
  public ProductDeleteAsync_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  /**
   * The total count of discount codes and discount code bulk operations imports for the shop.
   */
  public ProductDeleteAsync_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  /**
   * The total count of discount codes and discount code bulk operations imports for the shop.
   */
  public ProductDeleteAsync_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // The argument list for `discountCodeCount` is created on first use. Each further call with a
    // query appends another `query` argument to that list.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    // A null query is added as an argument anyway and is not filtered out here.
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  /**
   * The total count of gift cards issued for purchase in the shop.
   */
  public ProductDeleteAsync_Job_QueryProjection giftCardsCount() {
    // This overload adds the field and leaves any arguments recorded earlier unchanged.
    getFields().put("giftCardsCount", null);
    return this;
  }

  /**
   * The total count of gift cards issued for purchase in the shop.
   */
  public ProductDeleteAsync_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    // Each call appends another `enabled` argument to the list, even if one is already there.
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  /**
   * The total count of segments for the shop.
   */
  public ProductDeleteAsync_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
