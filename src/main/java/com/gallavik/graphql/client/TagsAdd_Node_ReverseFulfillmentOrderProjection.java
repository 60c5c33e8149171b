/*
 * Builds the selection for a ReverseFulfillmentOrder node in a tagsAdd projection tree and writes
 * it out as an inline fragment. Leaf selectors store a field name with null in the inherited field
 * map and return this. Object selectors create a child node linked to this parent and the shared
 * root, store it under the field name and return the child for deeper selection. The two paginated
 * selectors also queue cursor arguments keyed by field name. toString reads the field map to form
 * the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_ReverseFulfillmentOrderProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseFulfillmentOrderProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrder"));
    // Selecting __typename up front lets the response show which concrete type matched this
    // fragment.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ReverseFulfillmentOrder_LineItemsProjection lineItems() {
    // Calling lineItems again replaces the earlier child, dropping whatever was selected beneath
    // it.
    TagsAdd_Node_ReverseFulfillmentOrder_LineItemsProjection projection = new TagsAdd_Node_ReverseFulfillmentOrder_LineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ReverseFulfillmentOrder_LineItemsProjection projection = new TagsAdd_Node_ReverseFulfillmentOrder_LineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // The list is made once per field name. Each later call with arguments adds first, after,
    // last, before and reverse again, in that order, with nulls included.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrder_OrderProjection order() {
    // order, status and thirdPartyConfirmation take no arguments and only attach a child node.
    TagsAdd_Node_ReverseFulfillmentOrder_OrderProjection projection = new TagsAdd_Node_ReverseFulfillmentOrder_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection reverseDeliveries(
      ) {
    TagsAdd_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection projection = new TagsAdd_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("reverseDeliveries", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection reverseDeliveries(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection projection = new TagsAdd_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("reverseDeliveries", projection);
    // Arguments are handled the same way as in lineItems, under the reverseDeliveries key.
    getInputArguments().computeIfAbsent("reverseDeliveries", k -> new ArrayList<>());
    getInputArguments().get("reverseDeliveries").add(new InputArgument("first", first));
    getInputArguments().get("reverseDeliveries").add(new InputArgument("after", after));
    getInputArguments().get("reverseDeliveries").add(new InputArgument("last", last));
    getInputArguments().get("reverseDeliveries").add(new InputArgument("before", before));
    getInputArguments().get("reverseDeliveries").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrder_StatusProjection status() {
    TagsAdd_Node_ReverseFulfillmentOrder_StatusProjection projection = new TagsAdd_Node_ReverseFulfillmentOrder_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrder_ThirdPartyConfirmationProjection thirdPartyConfirmation(
      ) {
    TagsAdd_Node_ReverseFulfillmentOrder_ThirdPartyConfirmationProjection projection = new TagsAdd_Node_ReverseFulfillmentOrder_ThirdPartyConfirmationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("thirdPartyConfirmation", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderProjection id() {
    // Storing null marks id as a leaf, and returning this allows chaining.
    getFields().put("id", null);
    return this;
  }

  @Override
  @SuppressWarnings("Duplicates")
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseFulfillmentOrder {");
    // Example: with only id() chosen after construction, the output is "... on
    // ReverseFulfillmentOrder { __typename id}". Each object field adds a space and its child's
    // own text after its name.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
