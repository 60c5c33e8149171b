/*
 * Builds an inline fragment on LineItemMutable inside a TagsAdd node query. Object selectors such
 * as product(), variant() or the *Set fields create a child projection with this node as parent
 * and the shared root, store it under the field name and return it, so further calls refine that
 * child. Scalar selectors store the name with a null value and return this node. Only taxLines
 * takes an argument, recorded in the inherited input-argument map, and toString turns the field
 * map into fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_LineItemMutableProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutableProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // "LineItemMutable" is the schema type name for the base class. __typename is put in the field
    // map before any selector so the server reports the concrete type with every match of this
    // fragment.
    super(parent, root, Optional.of("LineItemMutable"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_LineItemMutable_CustomAttributesProjection customAttributes() {
    TagsAdd_Node_LineItemMutable_CustomAttributesProjection projection = new TagsAdd_Node_LineItemMutable_CustomAttributesProjection(this, (TagsAddProjectionRoot)getRoot());
    // Putting the child under its field key replaces any earlier child for "customAttributes".
    // Calling customAttributes() again starts an empty selection and drops fields chosen through
    // the first child, so keep the returned child instead of calling again.
    getFields().put("customAttributes", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_DiscountAllocationsProjection discountAllocations() {
    TagsAdd_Node_LineItemMutable_DiscountAllocationsProjection projection = new TagsAdd_Node_LineItemMutable_DiscountAllocationsProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("discountAllocations", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_DiscountedTotalSetProjection discountedTotalSet() {
    TagsAdd_Node_LineItemMutable_DiscountedTotalSetProjection projection = new TagsAdd_Node_LineItemMutable_DiscountedTotalSetProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("discountedTotalSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_DiscountedUnitPriceSetProjection discountedUnitPriceSet() {
    TagsAdd_Node_LineItemMutable_DiscountedUnitPriceSetProjection projection = new TagsAdd_Node_LineItemMutable_DiscountedUnitPriceSetProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("discountedUnitPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection fulfillmentService() {
    TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection projection = new TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_ImageProjection image() {
    TagsAdd_Node_LineItemMutable_ImageProjection projection = new TagsAdd_Node_LineItemMutable_ImageProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_OriginalTotalSetProjection originalTotalSet() {
    TagsAdd_Node_LineItemMutable_OriginalTotalSetProjection projection = new TagsAdd_Node_LineItemMutable_OriginalTotalSetProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("originalTotalSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_OriginalUnitPriceSetProjection originalUnitPriceSet() {
    TagsAdd_Node_LineItemMutable_OriginalUnitPriceSetProjection projection = new TagsAdd_Node_LineItemMutable_OriginalUnitPriceSetProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_ProductProjection product() {
    // The child built here gets this fragment as its parent, so the product selection hangs under
    // the line item rather than directly under the node.
    TagsAdd_Node_LineItemMutable_ProductProjection projection = new TagsAdd_Node_LineItemMutable_ProductProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("product", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_StaffMemberProjection staffMember() {
    TagsAdd_Node_LineItemMutable_StaffMemberProjection projection = new TagsAdd_Node_LineItemMutable_StaffMemberProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("staffMember", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_TaxLinesProjection taxLines() {
    TagsAdd_Node_LineItemMutable_TaxLinesProjection projection = new TagsAdd_Node_LineItemMutable_TaxLinesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * Each call adds one "first" argument to the list under "taxLines" and swaps in a fresh child.
   * Two calls leave two "first" entries but only the second child's fields. taxLines() without
   * arguments neither adds nor removes entries.
   */
  public TagsAdd_Node_LineItemMutable_TaxLinesProjection taxLines(Integer first) {
    TagsAdd_Node_LineItemMutable_TaxLinesProjection projection = new TagsAdd_Node_LineItemMutable_TaxLinesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("taxLines", projection);
    // computeIfAbsent creates the list on first use so the following get cannot return null; later
    // calls reuse it.
    getInputArguments().computeIfAbsent("taxLines", k -> new ArrayList<>());
    // A null first is still recorded as an argument entry.
    getInputArguments().get("taxLines").add(new InputArgument("first", first));

    return projection;
  }

  public TagsAdd_Node_LineItemMutable_TotalDiscountSetProjection totalDiscountSet() {
    TagsAdd_Node_LineItemMutable_TotalDiscountSetProjection projection = new TagsAdd_Node_LineItemMutable_TotalDiscountSetProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("totalDiscountSet", projection);
    return projection;
  }

  /**
   * The empty parameter list wraps only because of the long return type; this selector takes no
   * arguments.
   */
  public TagsAdd_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection unfulfilledDiscountedTotalSet(
      ) {
    TagsAdd_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection projection = new TagsAdd_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("unfulfilledDiscountedTotalSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection unfulfilledOriginalTotalSet(
      ) {
    TagsAdd_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection projection = new TagsAdd_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("unfulfilledOriginalTotalSet", projection);
    return projection;
  }

  public TagsAdd_Node_LineItemMutable_VariantProjection variant() {
    TagsAdd_Node_LineItemMutable_VariantProjection projection = new TagsAdd_Node_LineItemMutable_VariantProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("variant", projection);
    return projection;
  }

  /**
   * The scalar selectors from here on share one pattern. A null value marks a leaf with no nested
   * selection, and since the map is keyed by name, calling one twice still requests the field
   * once.
   */
  public TagsAdd_Node_LineItemMutableProjection canRestock() {
    getFields().put("canRestock", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection discountedUnitPrice() {
    getFields().put("discountedUnitPrice", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection fulfillableQuantity() {
    getFields().put("fulfillableQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection fulfillmentStatus() {
    getFields().put("fulfillmentStatus", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection nonFulfillableQuantity() {
    getFields().put("nonFulfillableQuantity", null);
    return this;
  }

  /**
   * originalTotal is a plain field here, distinct from originalTotalSet above, which opens a
   * nested selection. Selecting both requests two separate fields.
   */
  public TagsAdd_Node_LineItemMutableProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection originalUnitPrice() {
    getFields().put("originalUnitPrice", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection refundableQuantity() {
    getFields().put("refundableQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection totalDiscount() {
    getFields().put("totalDiscount", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection unfulfilledDiscountedTotal() {
    getFields().put("unfulfilledDiscountedTotal", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection unfulfilledOriginalTotal() {
    getFields().put("unfulfilledOriginalTotal", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection unfulfilledQuantity() {
    getFields().put("unfulfilledQuantity", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutableProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  /**
   * Returning this rather than a child keeps a chain such as id().sku().vendor() on the line-item
   * fragment.
   */
  public TagsAdd_Node_LineItemMutableProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  @Override
  public String toString() {
    // Renders "... on LineItemMutable {" and then, for each map entry, a space and the key, plus a
    // space and the child's own toString when the entry holds a child. For example, entries
    // yielding __typename, quantity and title give "... on LineItemMutable { __typename quantity
    // title}". Only the field map is read, so argument entries such as the taxLines first do not
    // appear in this text.
    StringBuilder builder = new StringBuilder();
    builder.append("... on LineItemMutable {");
    // The rendered order follows the map's iteration order, not the order of the methods in this
    // class.
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
