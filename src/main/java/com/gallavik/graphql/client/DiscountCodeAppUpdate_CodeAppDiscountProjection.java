/*
 * Builds the selection set for the DiscountCodeApp object returned by the discount code app update
 * mutation, as one node in a tree of projection nodes hanging off
 * DiscountCodeAppUpdateProjectionRoot. Leaf methods record a field name with a null child in the
 * inherited field map and return this, so calls can be chained on the same node. Object-valued
 * methods create a child projection, store it under the field name and return the child, so
 * further selections apply to the child rather than to this node. All nodes share the root passed
 * to the constructor, and codes(...) also records its arguments in the inherited input-argument
 * map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.DiscountCodeSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The first type argument is the parent node and the second the root; here both are the mutation's
 * root, because this object hangs directly off it.
 */
public class DiscountCodeAppUpdate_CodeAppDiscountProjection extends BaseSubProjectionNode<DiscountCodeAppUpdateProjectionRoot, DiscountCodeAppUpdateProjectionRoot> {
  public DiscountCodeAppUpdate_CodeAppDiscountProjection(DiscountCodeAppUpdateProjectionRoot parent,
      DiscountCodeAppUpdateProjectionRoot root) {
    // Optional.of tags this node with the schema type name DiscountCodeApp.
    super(parent, root, Optional.of("DiscountCodeApp"));
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_AppDiscountTypeProjection appDiscountType() {
    // The value of getRoot() is cast back to the concrete root type so the child shares this
    // node's root; the child gets this node as its parent.
    DiscountCodeAppUpdate_CodeAppDiscount_AppDiscountTypeProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_AppDiscountTypeProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    // Putting under an existing key replaces the entry, so calling appDiscountType() twice leaves
    // only the newer child and drops selections made on the first one.
    getFields().put("appDiscountType", projection);
    return projection;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_CodesProjection codes() {
    DiscountCodeAppUpdate_CodeAppDiscount_CodesProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_CodesProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("codes", projection);
    return projection;
  }

  /**
   * Same field as codes() but with arguments: it adds one InputArgument per parameter to the list
   * kept under "codes", in the order first, after, last, before, reverse, sortKey, query,
   * savedSearchId, including parameters passed as null. The field entry is replaced on each call
   * while the argument list only grows, so two calls leave one child projection and sixteen
   * arguments.
   */
  public DiscountCodeAppUpdate_CodeAppDiscount_CodesProjection codes(Integer first, String after,
      Integer last, String before, Boolean reverse, DiscountCodeSortKeys sortKey, String query,
      String savedSearchId) {
    DiscountCodeAppUpdate_CodeAppDiscount_CodesProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_CodesProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("codes", projection);

    // computeIfAbsent creates the list only on the first use of the key; the repeated calls below
    // find it present and do nothing, so get("codes") never returns null here.
    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("first", first));

    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("after", after));

    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("last", last));

    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("before", before));

    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("reverse", reverse));

    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("sortKey", sortKey));

    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("query", query));

    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_CombinesWithProjection combinesWith() {
    DiscountCodeAppUpdate_CodeAppDiscount_CombinesWithProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_CombinesWithProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("combinesWith", projection);
    return projection;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelectionProjection customerSelection() {
    DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelectionProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_CustomerSelectionProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("customerSelection", projection);
    return projection;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_DiscountClassProjection discountClass() {
    DiscountCodeAppUpdate_CodeAppDiscount_DiscountClassProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_DiscountClassProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("discountClass", projection);
    return projection;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_ErrorHistoryProjection errorHistory() {
    DiscountCodeAppUpdate_CodeAppDiscount_ErrorHistoryProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_ErrorHistoryProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("errorHistory", projection);
    return projection;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_ShareableUrlsProjection shareableUrls() {
    DiscountCodeAppUpdate_CodeAppDiscount_ShareableUrlsProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_ShareableUrlsProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("shareableUrls", projection);
    return projection;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_StatusProjection status() {
    DiscountCodeAppUpdate_CodeAppDiscount_StatusProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_StatusProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public DiscountCodeAppUpdate_CodeAppDiscount_TotalSalesProjection totalSales() {
    DiscountCodeAppUpdate_CodeAppDiscount_TotalSalesProjection projection = new DiscountCodeAppUpdate_CodeAppDiscount_TotalSalesProjection(this, (DiscountCodeAppUpdateProjectionRoot) getRoot());
    getFields().put("totalSales", projection);
    return projection;
  }

  /**
   * Scalar fields have no sub-selection, so the map value is null and the method returns this for
   * chaining, e.g. projection.title().createdAt() selects both fields on this node.
   */
  public DiscountCodeAppUpdate_CodeAppDiscountProjection appliesOncePerCustomer() {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection discountId() {
    getFields().put("discountId", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeAppUpdate_CodeAppDiscountProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Selecting the same scalar twice just overwrites the null entry under that key, so the field is
   * recorded once.
   */
  public DiscountCodeAppUpdate_CodeAppDiscountProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }
}
