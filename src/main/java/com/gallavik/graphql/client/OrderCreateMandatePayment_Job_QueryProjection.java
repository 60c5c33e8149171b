/*
 * Selects count fields of the QueryRoot type nested in a job. Plain overloads add a null leaf; the
 * argument overloads also record an InputArgument under the same field name in the inherited
 * input-argument map, creating that field's list on first use.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderCreateMandatePayment_Job_QueryProjection extends BaseSubProjectionNode<OrderCreateMandatePayment_JobProjection, OrderCreateMandatePaymentProjectionRoot> {
  public OrderCreateMandatePayment_Job_QueryProjection(OrderCreateMandatePayment_JobProjection parent,
      OrderCreateMandatePaymentProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public OrderCreateMandatePayment_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public OrderCreateMandatePayment_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public OrderCreateMandatePayment_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // The list is created only once per field name, so a later call appends instead of replacing:
    // two calls with query values a and b leave two query arguments on discountCodeCount.
    if (!getInputArguments().containsKey("discountCodeCount")) {
      getInputArguments().put("discountCodeCount", new ArrayList<>());
    }
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  /**
   * This no-argument overload touches only the field map, so arguments added earlier by the other
   * overload stay in place.
   */
  public OrderCreateMandatePayment_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public OrderCreateMandatePayment_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    if (!getInputArguments().containsKey("giftCardsCount")) {
      getInputArguments().put("giftCardsCount", new ArrayList<>());
    }
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public OrderCreateMandatePayment_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
