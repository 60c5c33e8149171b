/*
 * Builds the selection set for the code-app discount object returned by the create mutation, as
 * one node in a tree of projection nodes. Each method records a field name in the inherited fields
 * map. Scalar fields map to null and return this, so calls chain. Object fields map to a new child
 * node, which is returned so its own fields can be chosen. Every child gets this node as parent
 * and the shared root cast from getRoot(), so the whole tree hangs off one root object.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.DiscountCodeSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both parent and root are the create-mutation root type, so this node sits directly under the
 * root. The type name passed to super is the GraphQL type this selection applies to.
 */
@SuppressWarnings("unchecked")
public class DiscountCodeAppCreate_CodeAppDiscountProjection extends BaseSubProjectionNode<DiscountCodeAppCreateProjectionRoot, DiscountCodeAppCreateProjectionRoot> {
  public DiscountCodeAppCreate_CodeAppDiscountProjection(DiscountCodeAppCreateProjectionRoot parent,
      DiscountCodeAppCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeApp"));
  }

  /**
   * Selecting a nested object puts a new child under its field name and replaces any earlier entry
   * for that key. Calling appDiscountType() twice keeps only the second child and loses the fields
   * chosen on the first.
   */
  public DiscountCodeAppCreate_CodeAppDiscount_AppDiscountTypeProjection appDiscountType() {
    DiscountCodeAppCreate_CodeAppDiscount_AppDiscountTypeProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_AppDiscountTypeProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("appDiscountType", projection);
    return projection;
  }

  /**
   * Selects codes without arguments. A later call to either codes overload replaces this child in
   * the fields map. This method does not remove arguments already stored under the codes key.
   */
  public DiscountCodeAppCreate_CodeAppDiscount_CodesProjection codes() {
    DiscountCodeAppCreate_CodeAppDiscount_CodesProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_CodesProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("codes", projection);
    return projection;
  }

  /**
   * Selects codes with pagination and filter arguments. computeIfAbsent creates the list for the
   * codes key only once, and all eight arguments are then appended in declaration order, each one
   * even when its value is null. Calling this twice appends a second set of eight to the same list
   * while the fields entry is replaced, so two calls leave sixteen InputArgument entries and one
   * child.
   */
  public DiscountCodeAppCreate_CodeAppDiscount_CodesProjection codes(Integer first, String after,
      Integer last, String before, Boolean reverse, DiscountCodeSortKeys sortKey, String query,
      String savedSearchId) {
    DiscountCodeAppCreate_CodeAppDiscount_CodesProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_CodesProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("codes", projection);
    getInputArguments().computeIfAbsent("codes", k -> new ArrayList<>());
    getInputArguments().get("codes").add(new InputArgument("first", first));
    getInputArguments().get("codes").add(new InputArgument("after", after));
    getInputArguments().get("codes").add(new InputArgument("last", last));
    getInputArguments().get("codes").add(new InputArgument("before", before));
    getInputArguments().get("codes").add(new InputArgument("reverse", reverse));
    getInputArguments().get("codes").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("codes").add(new InputArgument("query", query));
    getInputArguments().get("codes").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_CombinesWithProjection combinesWith() {
    DiscountCodeAppCreate_CodeAppDiscount_CombinesWithProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_CombinesWithProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("combinesWith", projection);
    return projection;
  }

  /**
   * The returned node picks its concrete result types through fragments rather than plain fields.
   */
  public DiscountCodeAppCreate_CodeAppDiscount_CustomerSelectionProjection customerSelection() {
    DiscountCodeAppCreate_CodeAppDiscount_CustomerSelectionProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_CustomerSelectionProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("customerSelection", projection);
    return projection;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_DiscountClassProjection discountClass() {
    DiscountCodeAppCreate_CodeAppDiscount_DiscountClassProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_DiscountClassProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("discountClass", projection);
    return projection;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_ErrorHistoryProjection errorHistory() {
    DiscountCodeAppCreate_CodeAppDiscount_ErrorHistoryProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_ErrorHistoryProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("errorHistory", projection);
    return projection;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_ShareableUrlsProjection shareableUrls() {
    DiscountCodeAppCreate_CodeAppDiscount_ShareableUrlsProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_ShareableUrlsProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("shareableUrls", projection);
    return projection;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_StatusProjection status() {
    DiscountCodeAppCreate_CodeAppDiscount_StatusProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_StatusProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public DiscountCodeAppCreate_CodeAppDiscount_TotalSalesProjection totalSales() {
    DiscountCodeAppCreate_CodeAppDiscount_TotalSalesProjection projection = new DiscountCodeAppCreate_CodeAppDiscount_TotalSalesProjection(this, (DiscountCodeAppCreateProjectionRoot)getRoot());
    getFields().put("totalSales", projection);
    return projection;
  }

  /**
   * Scalar fields store null instead of a child node, which marks them as leaves with no
   * sub-selection. Returning this lets a caller chain title().startsAt() and so on. Repeating a
   * call only rewrites the same key.
   */
  public DiscountCodeAppCreate_CodeAppDiscountProjection appliesOncePerCustomer() {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection discountId() {
    getFields().put("discountId", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeAppCreate_CodeAppDiscountProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }
}
