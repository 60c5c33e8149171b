/*
 * Builds the selection for the DiscountCodeNode type as an inline fragment under a node
 * projection. The scalar selector id adds a leaf entry and returns this. Object and connection
 * selectors create a child projection on the same root, store it under the field name and return
 * the child, so callers keep selecting inside it. The argument overloads also record GraphQL
 * arguments in the inherited input-argument map, keyed by field name. toString then serializes the
 * accumulated field map into '... on DiscountCodeNode { ... }' text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_DiscountCodeNodeProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountCodeNodeProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    // The type name given to the base matches the one hardcoded in toString, so changing one
    // without the other makes them disagree.
    super(parent, root, Optional.of("DiscountCodeNode"));
    // __typename is selected up front, so the fragment always asks for the concrete type even when
    // no other field is chosen.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DiscountCodeNode_CodeDiscountProjection codeDiscount() {
    // getRoot is cast back to TagsAddProjectionRoot because the child constructor needs the
    // concrete root type. The child therefore shares this node's root and does not start a new
    // tree.
    TagsAdd_Node_DiscountCodeNode_CodeDiscountProjection projection = new TagsAdd_Node_DiscountCodeNode_CodeDiscountProjection(this, (TagsAddProjectionRoot)getRoot());
    // Storing the child, and not null, is what makes toString append the child's own text after
    // the field name. Calling codeDiscount again replaces the earlier child and drops any fields
    // selected on it.
    getFields().put("codeDiscount", projection);
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNode_EventsProjection events() {
    TagsAdd_Node_DiscountCodeNode_EventsProjection projection = new TagsAdd_Node_DiscountCodeNode_EventsProjection(this, (TagsAddProjectionRoot)getRoot());
    // This bare form records no arguments. If the argument overload ran earlier, its entries stay
    // in the input-argument map even though the child projection is replaced.
    getFields().put("events", projection);
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNode_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsAdd_Node_DiscountCodeNode_EventsProjection projection = new TagsAdd_Node_DiscountCodeNode_EventsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on the first call for this field. Calling this
    // overload again appends another seven entries to the same list and does not replace the first
    // set.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // All seven arguments are added in parameter order, and null values are recorded as entries
    // too. For example, first=10 with everything else null still adds seven InputArgument objects,
    // six of them holding null.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNode_MetafieldProjection metafield() {
    TagsAdd_Node_DiscountCodeNode_MetafieldProjection projection = new TagsAdd_Node_DiscountCodeNode_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNode_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_DiscountCodeNode_MetafieldProjection projection = new TagsAdd_Node_DiscountCodeNode_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // namespace and key are recorded as a pair, in that order, under the 'metafield' key.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNode_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsAdd_Node_DiscountCodeNode_MetafieldDefinitionsProjection projection = new TagsAdd_Node_DiscountCodeNode_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNode_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    TagsAdd_Node_DiscountCodeNode_MetafieldDefinitionsProjection projection = new TagsAdd_Node_DiscountCodeNode_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Each field uses its own key in the argument map, so arguments for metafieldDefinitions stay
    // separate from those of events or metafields.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // Nine entries are added per call: the namespace and pinnedStatus filters first, then the
    // pagination, reverse, sortKey and query arguments in parameter order.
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

  public TagsAdd_Node_DiscountCodeNode_MetafieldsProjection metafields() {
    TagsAdd_Node_DiscountCodeNode_MetafieldsProjection projection = new TagsAdd_Node_DiscountCodeNode_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Unlike events, this overload has no sortKey or query. Its seven arguments start with namespace
   * and a keys list.
   */
  public TagsAdd_Node_DiscountCodeNode_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_DiscountCodeNode_MetafieldsProjection projection = new TagsAdd_Node_DiscountCodeNode_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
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

  public TagsAdd_Node_DiscountCodeNode_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_DiscountCodeNode_PrivateMetafieldProjection projection = new TagsAdd_Node_DiscountCodeNode_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNode_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    TagsAdd_Node_DiscountCodeNode_PrivateMetafieldProjection projection = new TagsAdd_Node_DiscountCodeNode_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    // This follows the same pattern as metafield, but the arguments live under 'privateMetafield',
    // so the two fields keep their namespace and key values apart.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNode_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_DiscountCodeNode_PrivateMetafieldsProjection projection = new TagsAdd_Node_DiscountCodeNode_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNode_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_DiscountCodeNode_PrivateMetafieldsProjection projection = new TagsAdd_Node_DiscountCodeNode_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    // Six arguments are recorded: namespace, then the four pagination values, then reverse. This
    // field takes no sort or query argument.
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_DiscountCodeNodeProjection id() {
    // id is a leaf: the null value tells toString to print the name alone. Returning the node
    // itself lets further selectors chain.
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    // After id() and a bare metafield(), the text holds ' __typename', ' id' and ' metafield',
    // with the child's own text after metafield, all between '... on DiscountCodeNode {' and '}'.
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeNode {");
    // Output order is whatever the field map yields, since nothing here sorts the names.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space comes before the closing brace, so a node holding only __typename renders as '...
    // on DiscountCodeNode { __typename}'.
    builder.append("}");

    return builder.toString();
  }
}
