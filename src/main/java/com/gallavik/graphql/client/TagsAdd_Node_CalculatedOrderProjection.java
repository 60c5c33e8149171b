/*
 * Selects fields of a CalculatedOrder reached as a node in the TagsAdd projection and renders them
 * as an inline fragment on that type. Scalar methods store a field name with null and return this
 * for chaining. Object and connection fields create a child projection, store it under the field
 * name and return it, so the caller goes on selecting inside it. Paged connections come in two
 * overloads; the second also queues pagination arguments keyed by the field name. The constructor
 * always requests __typename, and toString walks the field map to build the text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_CalculatedOrderProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CalculatedOrderProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedOrder"));
    // Stored at construction, so every rendered CalculatedOrder fragment requests __typename even
    // when the caller selects nothing else.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications() {
    // The root cast is sound because the constructor's root parameter is typed
    // TagsAddProjectionRoot. A second call replaces the earlier child in the field map, dropping
    // whatever was selected on it.
    TagsAdd_Node_CalculatedOrder_AddedDiscountApplicationsProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_AddedDiscountApplicationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("addedDiscountApplications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same child as the no-argument form, plus five pagination arguments. Each call creates a new
   * child, so selecting fields on a child returned earlier no longer affects the output.
   */
  public TagsAdd_Node_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_CalculatedOrder_AddedDiscountApplicationsProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_AddedDiscountApplicationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("addedDiscountApplications", fieldProjection);
    // The list is created only on first use and never cleared here. Two argument-taking calls on
    // the same field leave ten entries, and a later no-argument call keeps the arguments from the
    // earlier one.
    getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
    // Arguments are added in the order first, after, last, before, reverse. Null values are added
    // as well rather than skipped.
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("first", first));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("after", after));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("last", last));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("before", before));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Same pattern as addedDiscountApplications: the no-argument form stores a child with no
   * arguments of its own, but any arguments queued earlier under addedLineItems stay in place.
   */
  public TagsAdd_Node_CalculatedOrder_AddedLineItemsProjection addedLineItems() {
    TagsAdd_Node_CalculatedOrder_AddedLineItemsProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_AddedLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("addedLineItems", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_CalculatedOrder_AddedLineItemsProjection addedLineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_CalculatedOrder_AddedLineItemsProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_AddedLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("addedLineItems", fieldProjection);
    getInputArguments().computeIfAbsent("addedLineItems", k -> new ArrayList<>());
    getInputArguments().get("addedLineItems").add(new InputArgument("first", first));
    getInputArguments().get("addedLineItems").add(new InputArgument("after", after));
    getInputArguments().get("addedLineItems").add(new InputArgument("last", last));
    getInputArguments().get("addedLineItems").add(new InputArgument("before", before));
    getInputArguments().get("addedLineItems").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public TagsAdd_Node_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    TagsAdd_Node_CalculatedOrder_CartDiscountAmountSetProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_CartDiscountAmountSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_CalculatedOrder_LineItemsProjection lineItems() {
    TagsAdd_Node_CalculatedOrder_LineItemsProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_LineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", fieldProjection);
    return fieldProjection;
  }

  /**
   * Unlike the other connections, lineItems takes a sixth argument, query, appended after reverse.
   */
  public TagsAdd_Node_CalculatedOrder_LineItemsProjection lineItems(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    TagsAdd_Node_CalculatedOrder_LineItemsProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_LineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", fieldProjection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    // Query goes last. For lineItems(10, null, null, null, false, "x"), the list holds first=10,
    // after=null, last=null, before=null, reverse=false and query=x, in that order.
    getInputArguments().get("lineItems").add(new InputArgument("query", query));
    return fieldProjection;
  }

  /**
   * Object fields without arguments have a single overload, and the returned child is the only
   * handle for selecting its fields.
   */
  public TagsAdd_Node_CalculatedOrder_OrderProjection order() {
    TagsAdd_Node_CalculatedOrder_OrderProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("order", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_CalculatedOrder_OriginalOrderProjection originalOrder() {
    TagsAdd_Node_CalculatedOrder_OriginalOrderProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_OriginalOrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("originalOrder", fieldProjection);
    return fieldProjection;
  }

  /**
   * stagedChanges keeps the same two-overload pairing and the same five argument names as
   * addedLineItems.
   */
  public TagsAdd_Node_CalculatedOrder_StagedChangesProjection stagedChanges() {
    TagsAdd_Node_CalculatedOrder_StagedChangesProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_StagedChangesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("stagedChanges", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_CalculatedOrder_StagedChangesProjection stagedChanges(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_CalculatedOrder_StagedChangesProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_StagedChangesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("stagedChanges", fieldProjection);
    getInputArguments().computeIfAbsent("stagedChanges", k -> new ArrayList<>());
    getInputArguments().get("stagedChanges").add(new InputArgument("first", first));
    getInputArguments().get("stagedChanges").add(new InputArgument("after", after));
    getInputArguments().get("stagedChanges").add(new InputArgument("last", last));
    getInputArguments().get("stagedChanges").add(new InputArgument("before", before));
    getInputArguments().get("stagedChanges").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The money and tax fields from here on have no argument overload, so only the child projection
   * is stored.
   */
  public TagsAdd_Node_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    TagsAdd_Node_CalculatedOrder_SubtotalPriceSetProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_SubtotalPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_CalculatedOrder_TaxLinesProjection taxLines() {
    TagsAdd_Node_CalculatedOrder_TaxLinesProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_TaxLinesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("taxLines", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet() {
    TagsAdd_Node_CalculatedOrder_TotalOutstandingSetProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_TotalOutstandingSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_CalculatedOrder_TotalPriceSetProjection totalPriceSet() {
    TagsAdd_Node_CalculatedOrder_TotalPriceSetProjection fieldProjection = new TagsAdd_Node_CalculatedOrder_TotalPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalPriceSet", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors each store the name with a null value, which toString renders as the bare
   * name, and return this so several can be chained. Repeated calls are harmless because the key
   * is only overwritten with null.
   */
  public TagsAdd_Node_CalculatedOrderProjection committed() {
    getFields().put("committed", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrderProjection notificationPreviewHtml() {
    getFields().put("notificationPreviewHtml", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrderProjection notificationPreviewTitle() {
    getFields().put("notificationPreviewTitle", null);
    return this;
  }

  public TagsAdd_Node_CalculatedOrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CalculatedOrder {");
    // A non-null value is a child projection whose own toString is appended after the name.
    // Example: after id() and taxLines(), the output is "... on CalculatedOrder { __typename id
    // taxLines", followed by the child's text and "}", in the map's iteration order.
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
