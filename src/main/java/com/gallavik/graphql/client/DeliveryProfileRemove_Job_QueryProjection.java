/*
 * Selects count fields on the QueryRoot reached through the remove job, some of them with an
 * optional argument. Plain selectors only add a leaf field. Each overload that takes a value also
 * appends an InputArgument to a per-field list in the inherited argument map, keyed by the same
 * field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DeliveryProfileRemove_Job_QueryProjection extends
    BaseSubProjectionNode<DeliveryProfileRemove_JobProjection, DeliveryProfileRemoveProjectionRoot> {
  public DeliveryProfileRemove_Job_QueryProjection(DeliveryProfileRemove_JobProjection parent,
      DeliveryProfileRemoveProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  /**
   * Returns the number of companies for a shop.
   */
  public DeliveryProfileRemove_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  /**
   * Count of discount codes.
   */
  public DeliveryProfileRemove_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  /**
   * Count of discount codes.
   */
  public DeliveryProfileRemove_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // computeIfAbsent creates the list only on first use, so repeated calls append to it. For
    // example, calling discountCodeCount("a") and then discountCodeCount("b") stores two query
    // arguments for the one discountCodeCount field.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    // A null query is stored as an argument entry like any other value; nothing here filters it
    // out.
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  /**
   * Count of gift cards.
   */
  public DeliveryProfileRemove_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  /**
   * Count of gift cards.
   */
  public DeliveryProfileRemove_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  /**
   * The count of all segments.
   */
  public DeliveryProfileRemove_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
