package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class FulfillmentOrdersReleaseHolds_Job_QueryProjection extends BaseSubProjectionNode<FulfillmentOrdersReleaseHolds_JobProjection, FulfillmentOrdersReleaseHoldsProjectionRoot> {
  public FulfillmentOrdersReleaseHolds_Job_QueryProjection(
      FulfillmentOrdersReleaseHolds_JobProjection parent,
      FulfillmentOrdersReleaseHoldsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("QueryRoot"));
  }

  /**
   * The total count of companies for the shop.
   */
  public FulfillmentOrdersReleaseHolds_Job_QueryProjection companyCount(
      ) {
    getFields().put("companyCount", null);
    return this;
  }

  /**
   * The total count of discount codes for the shop.
   */
  public FulfillmentOrdersReleaseHolds_Job_QueryProjection discountCodeCount(
      ) {
    getFields().put("discountCodeCount", null);
    return this;
  }

  /**
   * The total count of discount codes for the shop, filtered by the given query.
   */
  public FulfillmentOrdersReleaseHolds_Job_QueryProjection discountCodeCount(
      String query) {
    // This overload shares the field key with the no-argument one, so the field is selected once
    // whichever overload is called.
    getFields().put("discountCodeCount", null);
            // The argument list is created on first use and kept afterwards. Calling the
            // no-argument overload later does not remove arguments added here.
            getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
            BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
            // Each call appends another query argument, so calling this twice leaves two entries
            // in the list. The value is added without any check, null included.
            getInputArguments().get("discountCodeCount").add(queryArg);
    return this;
  }

  /**
   * The total count of gift cards for the shop.
   */
  public FulfillmentOrdersReleaseHolds_Job_QueryProjection giftCardsCount(
      ) {
    getFields().put("giftCardsCount", null);
    return this;
  }

  /**
   * The total count of gift cards for the shop, filtered by whether they are enabled.
   */
  public FulfillmentOrdersReleaseHolds_Job_QueryProjection giftCardsCount(
      Boolean enabled) {
    getFields().put("giftCardsCount", null);
            // Follows the same pattern as discountCodeCount: one field entry, with the enabled
            // argument appended to a list keyed by the field name.
            getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
            BaseProjectionNode.InputArgument enabledArg = new BaseProjectionNode.InputArgument("enabled", enabled);
            getInputArguments().get("giftCardsCount").add(enabledArg);
    return this;
  }

  /**
   * The total count of dynamic customer segments for the shop.
   */
  public FulfillmentOrdersReleaseHolds_Job_QueryProjection segmentCount(
      ) {
    getFields().put("segmentCount", null);
    return this;
  }


}
