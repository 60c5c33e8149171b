/*
 * Builds the selection for the billing address of a draft order returned by the invoice-send
 * operation. Every method writes one field name into the inherited field map and returns this
 * node, so selections chain. Leaf fields carry a null value. The formatted field has two forms
 * sharing one key, and only the form with parameters records arguments in the inherited per-field
 * argument lists.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The parent is the invoice-send draft-order node, and the root is the invoice-send root.
 */
public class DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection(
      DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
    // The base node receives MailingAddress as the schema type name.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection address1() {
    // Map semantics make each field appear at most once, no matter how often its method is called.
    getFields().put("address1", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Leaves any argument objects from an earlier two-argument call untouched, so they still belong
   * to the formatted key.
   */
  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * With (true, null), both argument objects are still created and added, one holding true and one
   * holding null. A repeat call appends two more rather than replacing them.
   */
  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // Only the first call for formatted allocates the list; later calls reuse it.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    InputArgument withNameArg = new InputArgument("withName", withName);
    // Added first, so withName always precedes withCompany in the list.
    getInputArguments().get("formatted").add(withNameArg);
    InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
