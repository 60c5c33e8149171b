/*
 * Builds one inline-fragment piece of a GraphQL selection set that applies only when the selected
 * node has the type CompanyLocation. Scalar selectors store the field name with a null value in
 * the inherited fields map and return this, so calls chain. Object selectors create a child
 * projection that gets this node as parent and the same root, store it under the field name, and
 * return the child so selection continues inside it. Argument overloads also append InputArgument
 * entries to the inherited input-argument map under the same field name, and toString turns the
 * fields map into fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleAssignmentSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The generic parameters fix the parent type to TagsRemove_NodeProjection and the root type to
 * TagsRemoveProjectionRoot, which is why every child selector can cast getRoot() to
 * TagsRemoveProjectionRoot.
 */
public class TagsRemove_Node_CompanyLocationProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocationProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The Optional type name is handed to the base node as the fragment's type condition; toString
    // writes the same name literally, so a change to one must be matched in the other.
    super(parent, root, Optional.of("CompanyLocation"));
    // Adding __typename at construction means every rendering carries it, even when the caller
    // selects nothing else: the output is then "... on CompanyLocation { __typename}". The null
    // value marks it as a leaf with no sub-selection.
    getFields().put("__typename", null);
  }

  /**
   * Every no-argument object selector follows this pattern: build the child, register it, and hand
   * it back so the caller keeps selecting inside billingAddress rather than on this node.
   */
  public TagsRemove_Node_CompanyLocation_BillingAddressProjection billingAddress() {
    // The cast holds because the constructor only accepts a TagsRemoveProjectionRoot as root.
    // Passing this as the parent links the child back to this fragment.
    TagsRemove_Node_CompanyLocation_BillingAddressProjection projection = new TagsRemove_Node_CompanyLocation_BillingAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // put replaces any earlier entry under the same key. Calling billingAddress() twice leaves
    // only the second child in the map, so selections made on the first child no longer appear in
    // the output.
    getFields().put("billingAddress", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_BuyerExperienceConfigurationProjection buyerExperienceConfiguration(
      ) {
    TagsRemove_Node_CompanyLocation_BuyerExperienceConfigurationProjection projection = new TagsRemove_Node_CompanyLocation_BuyerExperienceConfigurationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("buyerExperienceConfiguration", projection);
    return projection;
  }

  /**
   * Selects catalogs without recording any arguments. If catalogs(...) with arguments was called
   * earlier, the arguments already stored under "catalogs" stay in the input-argument map, because
   * only the field entry is replaced.
   */
  public TagsRemove_Node_CompanyLocation_CatalogsProjection catalogs() {
    TagsRemove_Node_CompanyLocation_CatalogsProjection projection = new TagsRemove_Node_CompanyLocation_CatalogsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * The pagination overload does two things: it registers the child exactly as catalogs() does,
   * and it records the five cursor arguments against the "catalogs" key.
   */
  public TagsRemove_Node_CompanyLocation_CatalogsProjection catalogs(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_CompanyLocation_CatalogsProjection projection = new TagsRemove_Node_CompanyLocation_CatalogsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // computeIfAbsent creates the list only on first use and later calls reuse it. The arguments
    // therefore accumulate: calling this overload twice leaves ten entries under "catalogs", with
    // first appearing twice.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // Each argument is stored as given, including null. For example, catalogs(10, null, null,
    // null, null) adds five entries, four of them holding null, in the fixed order first, after,
    // last, before, reverse.
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * company, currency, market, shippingAddress, taxExemptions and totalSpent have no argument
   * overload here, so the only input-argument state they can gain comes from their own child
   * projections.
   */
  public TagsRemove_Node_CompanyLocation_CompanyProjection company() {
    TagsRemove_Node_CompanyLocation_CompanyProjection projection = new TagsRemove_Node_CompanyLocation_CompanyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_CurrencyProjection currency() {
    TagsRemove_Node_CompanyLocation_CurrencyProjection projection = new TagsRemove_Node_CompanyLocation_CurrencyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_DraftOrdersProjection draftOrders() {
    TagsRemove_Node_CompanyLocation_DraftOrdersProjection projection = new TagsRemove_Node_CompanyLocation_DraftOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Works like the catalogs overload, with two more entries: sortKey, typed by DraftOrderSortKeys,
   * and the free-text query, appended after reverse in that order.
   */
  public TagsRemove_Node_CompanyLocation_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    TagsRemove_Node_CompanyLocation_DraftOrdersProjection projection = new TagsRemove_Node_CompanyLocation_DraftOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // The list is keyed by the GraphQL field name rather than by the child object. Replacing the
    // child with another draftOrders call therefore keeps the earlier arguments attached to the
    // field.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_EventsProjection events() {
    TagsRemove_Node_CompanyLocation_EventsProjection projection = new TagsRemove_Node_CompanyLocation_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Same shape as draftOrders, but sortKey is typed by EventSortKeys. The seven arguments land
   * under "events" in the order first, after, last, before, reverse, sortKey, query.
   */
  public TagsRemove_Node_CompanyLocation_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsRemove_Node_CompanyLocation_EventsProjection projection = new TagsRemove_Node_CompanyLocation_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_MarketProjection market() {
    TagsRemove_Node_CompanyLocation_MarketProjection projection = new TagsRemove_Node_CompanyLocation_MarketProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  /**
   * The bare form selects metafield with no namespace or key. Arguments recorded by
   * metafield(namespace, key) on an earlier call stay in place.
   */
  public TagsRemove_Node_CompanyLocation_MetafieldProjection metafield() {
    TagsRemove_Node_CompanyLocation_MetafieldProjection projection = new TagsRemove_Node_CompanyLocation_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key under "metafield". Both are appended even when null, so
   * metafield("custom", null) still adds two entries.
   */
  public TagsRemove_Node_CompanyLocation_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_CompanyLocation_MetafieldProjection projection = new TagsRemove_Node_CompanyLocation_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsRemove_Node_CompanyLocation_MetafieldDefinitionsProjection projection = new TagsRemove_Node_CompanyLocation_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * This is the widest overload in the class, with nine arguments. namespace and pinnedStatus come
   * first, followed by the usual cursor and sort arguments, and that order is preserved in the
   * list.
   */
  public TagsRemove_Node_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsRemove_Node_CompanyLocation_MetafieldDefinitionsProjection projection = new TagsRemove_Node_CompanyLocation_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Like every other argument list here, this one is created lazily. If metafieldDefinitions()
    // without arguments is the only call, no "metafieldDefinitions" key ever appears in the
    // input-argument map.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_MetafieldsProjection metafields() {
    TagsRemove_Node_CompanyLocation_MetafieldsProjection projection = new TagsRemove_Node_CompanyLocation_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is stored as the List object itself inside a single InputArgument, not as one entry per
   * key. The list passed in is held by reference.
   */
  public TagsRemove_Node_CompanyLocation_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_CompanyLocation_MetafieldsProjection projection = new TagsRemove_Node_CompanyLocation_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_OrdersProjection orders() {
    TagsRemove_Node_CompanyLocation_OrdersProjection projection = new TagsRemove_Node_CompanyLocation_OrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * orders takes a sortKey but, unlike draftOrders and events, has no query argument, so it
   * appends six entries rather than seven.
   */
  public TagsRemove_Node_CompanyLocation_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    TagsRemove_Node_CompanyLocation_OrdersProjection projection = new TagsRemove_Node_CompanyLocation_OrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection projection = new TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key) but writes under the separate "privateMetafield" key, so the
   * two fields never share an argument list.
   */
  public TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection projection = new TagsRemove_Node_CompanyLocation_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_CompanyLocation_PrivateMetafieldsProjection projection = new TagsRemove_Node_CompanyLocation_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Takes namespace plus the five cursor arguments and no keys list, unlike metafields; the six
   * entries go under "privateMetafields".
   */
  public TagsRemove_Node_CompanyLocation_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_CompanyLocation_PrivateMetafieldsProjection projection = new TagsRemove_Node_CompanyLocation_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_RoleAssignmentsProjection roleAssignments() {
    TagsRemove_Node_CompanyLocation_RoleAssignmentsProjection projection = new TagsRemove_Node_CompanyLocation_RoleAssignmentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * sortKey here is typed by CompanyContactRoleAssignmentSortKeys. Otherwise the argument order
   * matches draftOrders and events.
   */
  public TagsRemove_Node_CompanyLocation_RoleAssignmentsProjection roleAssignments(Integer first,
      String after, Integer last, String before, Boolean reverse,
      CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    TagsRemove_Node_CompanyLocation_RoleAssignmentsProjection projection = new TagsRemove_Node_CompanyLocation_RoleAssignmentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    getInputArguments().computeIfAbsent("roleAssignments", k -> new ArrayList<>());
    getInputArguments().get("roleAssignments").add(new InputArgument("first", first));
    getInputArguments().get("roleAssignments").add(new InputArgument("after", after));
    getInputArguments().get("roleAssignments").add(new InputArgument("last", last));
    getInputArguments().get("roleAssignments").add(new InputArgument("before", before));
    getInputArguments().get("roleAssignments").add(new InputArgument("reverse", reverse));
    getInputArguments().get("roleAssignments").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("roleAssignments").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_ShippingAddressProjection shippingAddress() {
    TagsRemove_Node_CompanyLocation_ShippingAddressProjection projection = new TagsRemove_Node_CompanyLocation_ShippingAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_TaxExemptionsProjection taxExemptions() {
    TagsRemove_Node_CompanyLocation_TaxExemptionsProjection projection = new TagsRemove_Node_CompanyLocation_TaxExemptionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyLocation_TotalSpentProjection totalSpent() {
    TagsRemove_Node_CompanyLocation_TotalSpentProjection projection = new TagsRemove_Node_CompanyLocation_TotalSpentProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * Scalar selectors return this rather than a child, so calls like createdAt().id().name() chain
   * on the same fragment. Repeating a scalar call only overwrites the same null entry, so the
   * output does not change.
   */
  public TagsRemove_Node_CompanyLocationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selecting id together with the automatic __typename lets the response identify which node came
   * back as a CompanyLocation.
   */
  public TagsRemove_Node_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * inCatalog is a leaf that still takes an argument. The field entry stays null while catalogId
   * is recorded separately, so toString renders it bare as " inCatalog".
   */
  public TagsRemove_Node_CompanyLocationProjection inCatalog(String catalogId) {
    getFields().put("inCatalog", null);
    // Repeated inCatalog(String) calls append one more catalogId entry each time, while the field
    // map still holds a single inCatalog key.
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * orderCount, like the other leaves, is stored with a null value, so toString prints only its
   * name and never descends into it.
   */
  public TagsRemove_Node_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The text covers only the field names and nested child text. No input argument is written here;
   * arguments remain in getInputArguments().
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each entry adds a space and its key. A non-null value, meaning a child projection, then adds
    // a space and the child's own text. For example, after id() and name(), the output is "... on
    // CompanyLocation { __typename id name}": there is no space before the closing brace, and
    // fields appear in the fields map's iteration order.
    builder.append("... on CompanyLocation {");getFields().forEach((k, v) -> {builder.append(" ").append(k);if( v != null) { builder.append(" ").append(v.toString()); }});builder.append("}");
    return builder.toString();
  }
}
