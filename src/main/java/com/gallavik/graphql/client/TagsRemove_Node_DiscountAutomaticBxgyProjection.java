/*
 * Builds the part of a TagsRemove query that applies when the node is an automatic buy-X-get-Y
 * discount. Scalar selectors put a field name with a null value into the inherited field map and
 * return this node. Object-valued selectors instead create a child projection, store it under the
 * field name and return the child, so further calls act on the child. toString walks the field map
 * to print the fragment text, writing each child's own text after its key.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticBxgyProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticBxgyProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBxgy"));
    // __typename is added before any caller selection so every response for this fragment carries
    // the concrete type name, which lets callers tell its data apart from other node types.
    getFields().put("__typename", null);
  }

  /**
   * The combinesWith settings of the discount.
   */
  public TagsRemove_Node_DiscountAutomaticBxgy_CombinesWithProjection combinesWith(
      ) {
    // Each call builds a fresh child and replaces any earlier one stored under combinesWith, so
    // fields chosen on a previously returned child are dropped from the query.
    TagsRemove_Node_DiscountAutomaticBxgy_CombinesWithProjection projection = new TagsRemove_Node_DiscountAutomaticBxgy_CombinesWithProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("combinesWith", projection);
    return projection;
  }

  public TagsRemove_Node_DiscountAutomaticBxgy_CustomerBuysProjection customerBuys(
      ) {
    TagsRemove_Node_DiscountAutomaticBxgy_CustomerBuysProjection projection = new TagsRemove_Node_DiscountAutomaticBxgy_CustomerBuysProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customerBuys", projection);
    return projection;
  }

  public TagsRemove_Node_DiscountAutomaticBxgy_CustomerGetsProjection customerGets(
      ) {
    TagsRemove_Node_DiscountAutomaticBxgy_CustomerGetsProjection projection = new TagsRemove_Node_DiscountAutomaticBxgy_CustomerGetsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customerGets", projection);
    return projection;
  }

  public TagsRemove_Node_DiscountAutomaticBxgy_DiscountClassProjection discountClass(
      ) {
    TagsRemove_Node_DiscountAutomaticBxgy_DiscountClassProjection projection = new TagsRemove_Node_DiscountAutomaticBxgy_DiscountClassProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountClass", projection);
    return projection;
  }

  public TagsRemove_Node_DiscountAutomaticBxgy_EventsProjection events(
      ) {
    // This overload stores no arguments; calling it after the argument version replaces the child
    // node but leaves the arguments already stored under events.
    TagsRemove_Node_DiscountAutomaticBxgy_EventsProjection projection = new TagsRemove_Node_DiscountAutomaticBxgy_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  public TagsRemove_Node_DiscountAutomaticBxgy_EventsProjection events(
      Integer first, String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    TagsRemove_Node_DiscountAutomaticBxgy_EventsProjection projection = new TagsRemove_Node_DiscountAutomaticBxgy_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the argument list only on first use, so the seven adds below share
    // one list; a second call to this method appends seven more entries rather than replacing the
    // first seven.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Every argument is added even when its value is null: events(10, null, null, null, false,
    // null, null) still stores seven entries, five of them holding null.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_DiscountAutomaticBxgy_StatusProjection status() {
    // Like the other object selectors, this returns the DiscountStatus child rather than this
    // node, so any further chaining continues on the child.
    TagsRemove_Node_DiscountAutomaticBxgy_StatusProjection projection = new TagsRemove_Node_DiscountAutomaticBxgy_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The number of times the discount has been used.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * The date and time when the discount was created.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the discount ends.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * The ID of the discount.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the discount starts.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * A simplified description of the discount.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the discount was updated.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The number of times the discount has been used.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection usageCount() {
    // usageCount and asyncUsageCount are separate keys, so selecting both requests both fields.
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * The number of times a discount can be used on an order.
   */
  public TagsRemove_Node_DiscountAutomaticBxgyProjection usesPerOrderLimit() {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @Override
  public String toString() {
    // The text is an inline fragment on DiscountAutomaticBxgy, so its fields apply only when the
    // node has that type.
    final StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBxgy {");
    // Each key gets a leading space, and a non-null value, which is a child projection, is printed
    // right after its key; with __typename, id and combinesWith selected the result reads "... on
    // DiscountAutomaticBxgy { __typename id combinesWith " then the child's toString output and
    // "}", with keys in the map's iteration order.
    getFields().forEach((k,v) -> {builder.append(" "); builder.append(k); if (v != null) {builder.append(" "); builder.append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
