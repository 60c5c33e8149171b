/*
 * Selects Publication fields beneath an order projection, including one field that may carry an
 * argument. Plain selectors put a name with a null value into the field map, while the argument
 * form also records an input argument under that field's name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderInvoiceSend_Order_PublicationProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_PublicationProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public OrderInvoiceSend_Order_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public OrderInvoiceSend_Order_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  public OrderInvoiceSend_Order_PublicationProjection hasCollection(String id) {
    // The field is selected the same way as the plain overload, then the id argument is attached
    // to it.
    getFields().put("hasCollection", null);
    // The argument list is created only on first use, so each further call adds another id entry
    // to the same list instead of replacing it.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public OrderInvoiceSend_Order_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderInvoiceSend_Order_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
