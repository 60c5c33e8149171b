/*
 * Builds the Return inline fragment of the tagsAdd node selection: it hands out child projections
 * for a return's nested objects and connections and records scalar leaves itself. Each object
 * field has a plain selector. Where the field accepts arguments, an overload also stores the
 * argument values in the inherited input-argument map under the field name. toString renders the
 * selection as a "... on Return" fragment, with each child projection contributing its own text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.RefundDutyInput;
import com.gallavik.graphql.types.RefundShippingInput;
import com.gallavik.graphql.types.ReturnRefundLineItemInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_ReturnProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReturnProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Return"));
    // __typename is requested on construction so each returned Node can be recognised as a Return
    // from the response alone.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Return_DeclineProjection decline() {
    TagsAdd_Node_Return_DeclineProjection projection = new TagsAdd_Node_Return_DeclineProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("decline", projection);
    return projection;
  }

  public TagsAdd_Node_Return_OrderProjection order() {
    TagsAdd_Node_Return_OrderProjection projection = new TagsAdd_Node_Return_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * The argument-free form records only the field and makes no entry in the input-argument map for
   * refunds.
   */
  public TagsAdd_Node_Return_RefundsProjection refunds() {
    TagsAdd_Node_Return_RefundsProjection projection = new TagsAdd_Node_Return_RefundsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Records all five paging arguments in order, nulls included, because each InputArgument is
   * added whatever its value. For example, refunds(10, null, null, null, false) stores first=10,
   * after=null, last=null, before=null and reverse=false under the refunds key.
   */
  public TagsAdd_Node_Return_RefundsProjection refunds(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Return_RefundsProjection projection = new TagsAdd_Node_Return_RefundsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    // computeIfAbsent creates the argument list on the first call and keeps the existing one
    // afterwards. A repeated call therefore appends five more arguments to that list, while the
    // field entry itself is replaced by the new child.
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first", first
    ));
    getInputArguments().get("refunds").add(new InputArgument("after", after
    ));
    getInputArguments().get("refunds").add(new InputArgument("last", last
    ));
    getInputArguments().get("refunds").add(new InputArgument("before", before
    ));
    getInputArguments().get("refunds").add(new InputArgument("reverse", reverse
    ));
    return projection;
  }

  public TagsAdd_Node_Return_ReturnLineItemsProjection returnLineItems() {
    TagsAdd_Node_Return_ReturnLineItemsProjection projection = new TagsAdd_Node_Return_ReturnLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    return projection;
  }

  /**
   * Same pattern as the refunds overload: the child is stored under returnLineItems and the five
   * paging values are appended to that key's argument list.
   */
  public TagsAdd_Node_Return_ReturnLineItemsProjection returnLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Return_ReturnLineItemsProjection projection = new TagsAdd_Node_Return_ReturnLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("first", first
    ));
    getInputArguments().get("returnLineItems").add(new InputArgument("after", after
    ));
    getInputArguments().get("returnLineItems").add(new InputArgument("last", last
    ));
    getInputArguments().get("returnLineItems").add(new InputArgument("before", before
    ));
    getInputArguments().get("returnLineItems").add(new InputArgument("reverse", reverse
    ));
    return projection;
  }

  public TagsAdd_Node_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(
      ) {
    TagsAdd_Node_Return_ReverseFulfillmentOrdersProjection projection = new TagsAdd_Node_Return_ReverseFulfillmentOrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Follows the same paging-argument pattern, keyed by reverseFulfillmentOrders.
   */
  public TagsAdd_Node_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Return_ReverseFulfillmentOrdersProjection projection = new TagsAdd_Node_Return_ReverseFulfillmentOrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("first", first
    ));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("after", after
    ));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("last", last
    ));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("before", before
    ));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("reverse", reverse
    ));
    return projection;
  }

  /**
   * Status is handled as a child projection rather than a leaf, so the caller selects further
   * fields on the returned node.
   */
  public TagsAdd_Node_Return_StatusProjection status() {
    TagsAdd_Node_Return_StatusProjection projection = new TagsAdd_Node_Return_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_Return_SuggestedRefundProjection suggestedRefund() {
    TagsAdd_Node_Return_SuggestedRefundProjection projection = new TagsAdd_Node_Return_SuggestedRefundProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Stores the three refund inputs as arguments of suggestedRefund, in the order
   * returnRefundLineItems, refundShipping, refundDuties. The list and input objects are handed to
   * InputArgument as they are, with no copying or checks here.
   */
  public TagsAdd_Node_Return_SuggestedRefundProjection suggestedRefund(
      List<ReturnRefundLineItemInput> returnRefundLineItems, RefundShippingInput refundShipping,
      List<RefundDutyInput> refundDuties) {
    TagsAdd_Node_Return_SuggestedRefundProjection projection = new TagsAdd_Node_Return_SuggestedRefundProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("returnRefundLineItems", returnRefundLineItems
    ));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping
    ));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties
    ));
    return projection;
  }

  /**
   * Scalar selectors put a null value, which toString reads as a leaf, and return this projection
   * so further fields of the Return can be chained.
   */
  public TagsAdd_Node_ReturnProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ReturnProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_ReturnProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Return {");
    // Each key is written after a space, and a child projection's string follows its key. For a
    // map holding __typename then id, the result is "... on Return { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
