/*
 * Selects fields of a calculated order for the case where a node in the TagsRemove tree is of that
 * type, and renders them as an inline fragment. Leaf methods such as id or committed put the name,
 * mapped to null, into getFields() and return this for chaining. Methods for nested objects build
 * a child projection, with this node as parent and the shared root, store it under the field name
 * and return the child so selection continues there. Overloads with paging arguments also append
 * InputArgument entries under the same field name in getInputArguments(). toString turns the field
 * map into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_CalculatedOrderProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CalculatedOrderProjection(TagsRemove_NodeProjection parent,
        TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CalculatedOrder"));
        // __typename is placed before any caller selection, so it is part of the fragment from the
        // start and the result reports its concrete type.
        getFields().put("__typename", null);
    }

    public TagsRemove_Node_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
        ) {
        // The no-argument form stores a fresh child and records no arguments. Any arguments left
        // by an earlier call to the argument overload remain in getInputArguments() under this
        // key.
        TagsRemove_Node_CalculatedOrder_AddedDiscountApplicationsProjection projection = new TagsRemove_Node_CalculatedOrder_AddedDiscountApplicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("addedDiscountApplications", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
        Integer first, String after, Integer last, String before, Boolean reverse) {
        TagsRemove_Node_CalculatedOrder_AddedDiscountApplicationsProjection projection = new TagsRemove_Node_CalculatedOrder_AddedDiscountApplicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
        // The child is stored before its arguments are recorded. The two maps are independent and
        // are linked only by the key "addedDiscountApplications".
        getFields().put("addedDiscountApplications", projection);


        // computeIfAbsent makes the list on first use only. Calling this overload twice therefore
        // leaves ten arguments in one list, while the field map holds only the second child.
        getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
        // All five arguments are added in the order first, after, last, before, reverse, null
        // values included. For example, addedDiscountApplications(10, null, null, null, false)
        // stores first=10, after=null, last=null, before=null and reverse=false.
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
        getInputArguments().get("addedDiscountApplications").add(firstArg);

        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
        getInputArguments().get("addedDiscountApplications").add(afterArg);

        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
        getInputArguments().get("addedDiscountApplications").add(lastArg);

        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
        getInputArguments().get("addedDiscountApplications").add(beforeArg);

        BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
        getInputArguments().get("addedDiscountApplications").add(reverseArg);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_AddedLineItemsProjection addedLineItems(
        ) {
        // Same shape as addedDiscountApplications, but the child selects from a calculated line
        // item connection.
        TagsRemove_Node_CalculatedOrder_AddedLineItemsProjection projection = new TagsRemove_Node_CalculatedOrder_AddedLineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("addedLineItems", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_AddedLineItemsProjection addedLineItems(
        Integer first, String after, Integer last, String before, Boolean reverse) {
        TagsRemove_Node_CalculatedOrder_AddedLineItemsProjection projection = new TagsRemove_Node_CalculatedOrder_AddedLineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("addedLineItems", projection);


        // Arguments accumulate exactly as for addedDiscountApplications. Passing null for an
        // argument still adds an entry that holds null.
        getInputArguments().computeIfAbsent("addedLineItems", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
        getInputArguments().get("addedLineItems").add(firstArg);

        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
        getInputArguments().get("addedLineItems").add(afterArg);

        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
        getInputArguments().get("addedLineItems").add(lastArg);

        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
        getInputArguments().get("addedLineItems").add(beforeArg);

        BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
        getInputArguments().get("addedLineItems").add(reverseArg);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet(
        ) {
        // Only a no-argument form exists for this field. The child it returns selects from a
        // MoneyBag-typed node.
        TagsRemove_Node_CalculatedOrder_CartDiscountAmountSetProjection projection = new TagsRemove_Node_CalculatedOrder_CartDiscountAmountSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("cartDiscountAmountSet", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_LineItemsProjection lineItems() {
        // Replaces any earlier lineItems child, and selections made on that earlier child are
        // lost. Arguments recorded by the overload below are kept.
        TagsRemove_Node_CalculatedOrder_LineItemsProjection projection = new TagsRemove_Node_CalculatedOrder_LineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("lineItems", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_LineItemsProjection lineItems(Integer first,
                                                                         String after, Integer last,
                                                                         String before,
                                                                         Boolean reverse,
                                                                         String query) {
        TagsRemove_Node_CalculatedOrder_LineItemsProjection projection = new TagsRemove_Node_CalculatedOrder_LineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("lineItems", projection);


        // Unlike the other paged fields, this one also takes query, which is recorded sixth. For
        // example, lineItems(5, "c1", null, null, true, "x") leaves six entries in that order
        // under "lineItems".
        getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
        getInputArguments().get("lineItems").add(firstArg);

        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
        getInputArguments().get("lineItems").add(afterArg);

        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
        getInputArguments().get("lineItems").add(lastArg);

        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
        getInputArguments().get("lineItems").add(beforeArg);

        BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
        getInputArguments().get("lineItems").add(reverseArg);

        BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
        getInputArguments().get("lineItems").add(queryArg);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_OrderProjection order() {
        // order and originalOrder are separate keys, so both can be selected in one fragment, each
        // with its own child projection.
        TagsRemove_Node_CalculatedOrder_OrderProjection projection = new TagsRemove_Node_CalculatedOrder_OrderProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_OriginalOrderProjection originalOrder(
        ) {
        TagsRemove_Node_CalculatedOrder_OriginalOrderProjection projection = new TagsRemove_Node_CalculatedOrder_OriginalOrderProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("originalOrder", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_StagedChangesProjection stagedChanges() {
        // The no-argument stagedChanges stores a child only. Arguments, if wanted, come from the
        // overload that follows.
        TagsRemove_Node_CalculatedOrder_StagedChangesProjection projection = new TagsRemove_Node_CalculatedOrder_StagedChangesProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("stagedChanges", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_StagedChangesProjection stagedChanges(Integer first,
                                                                                 String after,
                                                                                 Integer last,
                                                                                 String before,
                                                                                 Boolean reverse) {
        // Stores the child first, then appends the five arguments under "stagedChanges", following
        // the same accumulation rule as the other paged fields.
        TagsRemove_Node_CalculatedOrder_StagedChangesProjection projection = new TagsRemove_Node_CalculatedOrder_StagedChangesProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("stagedChanges", projection);


        getInputArguments().computeIfAbsent("stagedChanges", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
        getInputArguments().get("stagedChanges").add(firstArg);

        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
        getInputArguments().get("stagedChanges").add(afterArg);

        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
        getInputArguments().get("stagedChanges").add(lastArg);

        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
        getInputArguments().get("stagedChanges").add(beforeArg);

        BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
        getInputArguments().get("stagedChanges").add(reverseArg);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet(
        ) {
        // subtotalPriceSet, totalOutstandingSet and totalPriceSet each keep their own child under
        // their own key. Calling one of them twice replaces only that key's child.
        TagsRemove_Node_CalculatedOrder_SubtotalPriceSetProjection projection = new TagsRemove_Node_CalculatedOrder_SubtotalPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("subtotalPriceSet", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_TaxLinesProjection taxLines() {
        // taxLines takes no arguments, so nothing is written to getInputArguments() for it.
        TagsRemove_Node_CalculatedOrder_TaxLinesProjection projection = new TagsRemove_Node_CalculatedOrder_TaxLinesProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("taxLines", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet(
        ) {
        TagsRemove_Node_CalculatedOrder_TotalOutstandingSetProjection projection = new TagsRemove_Node_CalculatedOrder_TotalOutstandingSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("totalOutstandingSet", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrder_TotalPriceSetProjection totalPriceSet(
        ) {
        TagsRemove_Node_CalculatedOrder_TotalPriceSetProjection projection = new TagsRemove_Node_CalculatedOrder_TotalPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("totalPriceSet", projection);
        return projection;
    }

    public TagsRemove_Node_CalculatedOrderProjection committed() {
        // The null value marks a leaf, so toString prints the name without any nested text.
        getFields().put("committed", null);
        return this;
    }

    public TagsRemove_Node_CalculatedOrderProjection id() {
        // Since __typename is already present, id() adds a second key after it. Calling id() twice
        // still leaves a single entry.
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_CalculatedOrderProjection notificationPreviewHtml() {
        getFields().put("notificationPreviewHtml", null);
        return this;
    }

    public TagsRemove_Node_CalculatedOrderProjection notificationPreviewTitle() {
        getFields().put("notificationPreviewTitle", null);
        return this;
    }

    public TagsRemove_Node_CalculatedOrderProjection subtotalLineItemsQuantity() {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }

      @Override
      public String toString() {
          // After id() and then committed(), this builds "... on CalculatedOrder { __typename id
          // committed}". A child projection's own text follows its name, so nested selections
          // appear inline. Names come out in the field map's iteration order.
          StringBuilder builder = new StringBuilder();
          builder.append("... on CalculatedOrder {");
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
