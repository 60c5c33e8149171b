package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticBxgyProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticBxgyProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBxgy"));
    // __typename is always selected when this fragment is built, so responses on the generic node
    // can be told apart by concrete type before the other fields are read.
    getFields().put("__typename", null);
  }

  /**
   * The shipping, order, and product discount classes with which each discount class can be combined.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_CombinesWithProjection combinesWith() {
    // The child projection is stored as the field value, so toString prints its nested selection
    // after the field name. Each call replaces any earlier child, and fields chosen on the earlier
    // one are lost.
    TagsAdd_Node_DiscountAutomaticBxgy_CombinesWithProjection projection = new TagsAdd_Node_DiscountAutomaticBxgy_CombinesWithProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("combinesWith", projection);
    return projection;
  }

  /**
   * The items to buy, the purchased quantity, and the minimum value or quantity that's required for the customer to be eligible for the discount.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_CustomerBuysProjection customerBuys() {
    TagsAdd_Node_DiscountAutomaticBxgy_CustomerBuysProjection projection = new TagsAdd_Node_DiscountAutomaticBxgy_CustomerBuysProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customerBuys", projection);
    return projection;
  }

  /**
   * The type of items that the customer gets.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_CustomerGetsProjection customerGets() {
    TagsAdd_Node_DiscountAutomaticBxgy_CustomerGetsProjection projection = new TagsAdd_Node_DiscountAutomaticBxgy_CustomerGetsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customerGets", projection);
    return projection;
  }

  /**
   * The discounts class of the discount.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_DiscountClassProjection discountClass(
      ) {
    TagsAdd_Node_DiscountAutomaticBxgy_DiscountClassProjection projection = new TagsAdd_Node_DiscountAutomaticBxgy_DiscountClassProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("discountClass", projection);
    return projection;
  }

  /**
   * All events associated with the discount.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_EventsProjection events() {
    TagsAdd_Node_DiscountAutomaticBxgy_EventsProjection projection = new TagsAdd_Node_DiscountAutomaticBxgy_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * All events associated with the discount.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    // This overload selects the same events field as the no-argument one but also records
    // pagination, sorting and filter arguments.
    TagsAdd_Node_DiscountAutomaticBxgy_EventsProjection projection = new TagsAdd_Node_DiscountAutomaticBxgy_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The argument list is created once and then appended to, so calling this method again adds a
    // second set of arguments under events rather than replacing the first.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Every argument is added even when its value is null, so the order and count of entries stay
    // fixed at seven per call.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Whether the discount is active, scheduled, or expired.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgy_StatusProjection status(
      ) {
    TagsAdd_Node_DiscountAutomaticBxgy_StatusProjection projection = new TagsAdd_Node_DiscountAutomaticBxgy_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The number of asynchronous usage count updates from code discounts that haven't been applied to the usage count of the automatic discount yet.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection asyncUsageCount() {
    // Scalar fields store null instead of a child projection, so toString emits only the field
    // name.
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * When the discount was created.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * When the discount ends.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * The ID of the discount.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * When the discount starts.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * Details about a discount, shown in the Shopify admin in the discounts list, at checkout, and on an order's details page.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount. Customers see this at checkout.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * When the discount was last updated.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The number of times that the discount has been used.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * The maximum number of times that a discount can be used per order.
   * 
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection usesPerOrderLimit() {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  /**
   * Renders the selection as an inline fragment on DiscountAutomaticBxgy, because the parent node
   * can resolve to many types.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBxgy {");
    // Fields come out in the map's own iteration order, each with its nested selection when the
    // value is not null. With id and title selected, the output reads "... on
    // DiscountAutomaticBxgy { __typename id title}".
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
