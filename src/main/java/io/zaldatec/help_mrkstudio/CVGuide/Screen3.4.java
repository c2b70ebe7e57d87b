package io.zaldatec.help_mrkstudio.CVGuide;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form holding two fixed lists of 50 share links each, one for Docs and one for Drive, plus
 * helpers that cut each link down to its id.
 */
public class Screen3 extends Form implements Runnable {
   public static Screen3 Screen3;
   static ModuleMethod fnCleanDocsUrls = null;
   static ModuleMethod fnCleanDriveUrls = null;
   static final PairWithPosition docsCleanupArgsTail;
   static final PairWithPosition docsCleanupArgsHead;
   static final SimpleSymbol unboundSymbolDocs;
   static final PairWithPosition driveCleanupArgsAltTail;
   static final PairWithPosition driveCleanupArgsAlt;
   static final PairWithPosition driveCleanupArgsTail;
   static final PairWithPosition driveCleanupArgs;
   static final SimpleSymbol unboundSymbolDrive;
   static final IntNum initialNumber;
   static final PairWithPosition driveUrlListLit;
   static final PairWithPosition docsUrlListLit;

   // Builds the list of Google Docs links.
   static Object docsUrlList() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The head cell stays in pair because the chain calls below return tail cells. Only pair
      // reaches the whole list, and it is what gets passed on.
      Pair pair = LList.list1("https://docs.google.com/document/d/1Vmqhz4j8iOeHDmBLThaH20Xo3fO5B2Y3/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true");
      // Each chain4 appends four strings after the cell it is given and returns the new last cell,
      // so the innermost call adds the first group and the written order is the list order. The
      // head, twelve groups of four and the closing chain1 make 50 entries. A new link must go
      // into a group so each chain4 still gets exactly four strings, or into the chain1 call.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "https://docs.google.com/document/d/1Vo8ardmgmXMZ5JTfA3o2-FmBHVQ7X5NO/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1W5e8tvqZS6TRojWVBdSO77m1vKFliuI1/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1WDDGRLHHfp0cE0mxB7CGDvKx_Uv1NNvo/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1W6WeJEQyI4iCZ_U8i13pFEFoLNS9NA33/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1W_euMFQ8rZFVZr0ApDzFqo8Yp6tD9nlR/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1WJM-B2DiOxpNSLSN5DaLS-svMO2FK8Kf/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1VwLzKuQnxfv53nHcy_T2z3Iv0UG3AwfW/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1Vszs5_VvjzbBa7Ij7WzmigyFgeWn7h9C/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1Vn_X52Qu481latgdhWmIUg5aLR2Zvr-q/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1VQ88-Gn0jh_gSKcwcGvaTSIWmH7x0NIM/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1VNQhaTc0DrskGwvn1MGgL4qEgNfneuL0/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1VHhEtE4nHCMdd5f03yg02efk0jw5LSET/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1Us9-QZfFcw-SqHtCqIRuGFoR4A74Ek6I/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1V-vB1-MipXmsLtzND4qClY6b0ahTG-hD/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1Uiyu3kzsyDlD_xIHC3jysZWTW7aAASdN/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1UiZnNptGwm1xRG70gmyVPR7_bpqHuFL_/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1UVauWyxH9o7krdZ0vOVFXMV0Sdqx-4LO/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1V4-3i2L3rB7rHSfV9X7KP0DVY24s85n7/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1VCxVhGuiIkFFSntbQMICqzruxPn7FVpb/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1Y-CQSQJCdZQTbyAVnuPLw_ivXQgOwzKd/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1XxvWZGAu5yscZRaVvX6JNqAatn_oCkLR/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1Xxr7_8Rrl7ziqgGdyaX6-O6eoJRhG0A8/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1XmEbsR-f7FwzDBeadHgIUF_ao_a7vivL/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1XdTEXzgsuWAsTaZsmvn5MPtth2L3UKp2/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1XZKijjpLISl5eU8HpG5q4KodtBtTJdIa/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1XW4XmoVeyNMcSdaRUXFeflLjbuqZt6NT/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1XOsy-x6xvGH8Us3YUSlksVVsjvDwTh4_/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1XUXr7gopB9O7joM0MmqoICmLowotgs09/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1XAJnTv8j_tFVcl-1Q9I_1F1iioM9I6KL/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1X3NAA7zIQwzcZGCMyRhcaE5IeYWExr_4/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1WttzAI5zxSqmOxic0jm6MtJtUIalMrJi/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1Wb5zxIVM-MNq6kzAPzrPqNaFtNoBdCbq/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1Wi9oTGIYsDzlzZ5dhHbx7OIdS3xzmtjK/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1WE06h-izoIfnIOzQzrU2caGjrUw6088g/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1WnbNcKBVcn-tQxWBCxSfemmGUwDuJcnM/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1WnPzXzACQZW_ftoGX8tjKm3ffuSiXyfR/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1WntTVHHlZuyc-xIDMn_ZS_5CEhEVto7m/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1XNp8IMTVTa5TiPf6-02fDDnn_P0fNzO6/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1XGKarI6YmTEgngJq66IG6JICm-8UrukG/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1X_MEFlj5W0wz5kj2tQr8Ty7aH2kcp7g-/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1X_b5wls890Yn8rGk26UixwRpg_vtLTAd/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1XbWQvmOSZ84LzLpM5KJZsaI3WLuhOtPr/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1Xv0Tj5VKc0Ae6Mjfv1aC00Xr3_ShuXd5/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1Xu5ijhf6XJmlIvSFaOFQaw1SlVEIghCU/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1XqSl3-aivmF-TFzUeAo0GzQKl_idfTTW/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1X9Q7S3j1Rzhne39vkcSEvyQxHGWB9Mbo/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1X9uVo2NRAc7uPMnBQxEzVNGjt-rVjzCF/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
              "https://docs.google.com/document/d/1W-nk-mOTqwsVmsCQgZhFsvW72a1jgtKs/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
              "https://docs.google.com/document/d/1W-ucMDlIfYJFafmlTUqzMt7nLdT1nt96/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true");
      // The Kawa list is handed to the runtime's make-a-list primitive, so callers receive a YAIL
      // list rather than a bare Pair. The label names the operation if the runtime reports an
      // error.
      return runtime.callYailPrimitive(method, pair, docsUrlListLit, "make a list");
   }

   // Builds the list of Google Drive file links.
   static Object driveUrlList() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Same layout as the Docs list: the head is kept here and later cells are chained after it.
      Pair pair = LList.list1("https://drive.google.com/file/d/1RwFsxeMXsJ5AXMDMCu69xoqYm3uHfuDs/view?usp=share_link");
      // Twelve groups of four between the head and the closing chain1 give 50 Drive links, in
      // written order.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
              "https://drive.google.com/file/d/1S9ArEesonaO71mLDXQklysua23y79oob/view?usp=share_link",
              "https://drive.google.com/file/d/1SXR6ZIzYfSUXW907JPjvkjBR8JeUue1w/view?usp=share_link",
              "https://drive.google.com/file/d/1SdKeZzUTwXYXCESuG_woK0Ign0W0Tb2N/view?usp=share_link",
              "https://drive.google.com/file/d/1ScK_SjnO1AZBMAWw1msBOiQk8wQq0Z0C/view?usp=share_link"),
              "https://drive.google.com/file/d/1SnwL8_H1TlCzJa3UWosDPsAaKHv3RIW1/view?usp=share_link",
              "https://drive.google.com/file/d/1SkEI4fYZNdeC8g_0ji21UrNYC-lRIGZJ/view?usp=share_link",
              "https://drive.google.com/file/d/1SF4FIsYmJFch8sNNx0neh-L1NpZlctWD/view?usp=share_link",
              "https://drive.google.com/file/d/1SD9hWJlJ-liA5fUWnYhkjLzonI34CQb2/view?usp=share_link"),
              "https://drive.google.com/file/d/1S7tXcslvrsDJfK8jIJG_6iKMnyESgNZj/view?usp=share_link",
              "https://drive.google.com/file/d/1RvEChi5OrsN9o2YQUaWWLhak5oFjKoqV/view?usp=share_link",
              "https://drive.google.com/file/d/1Rrw5S18H37C5itVRs3BabnD7dB_fvHGK/view?usp=share_link",
              "https://drive.google.com/file/d/1Rfy5Kpq4w75wk05EAEzUnbUo6skPZjLw/view?usp=share_link"),
              "https://drive.google.com/file/d/1RSwz7umGtuQeIdoxO30F0V1ISVv2A9Lm/view?usp=share_link",
              "https://drive.google.com/file/d/1RV_pcUQR8xnpRkJj_EqRtX2759eYNRt7/view?usp=share_link",
              "https://drive.google.com/file/d/1RSNuFgIdCzhcJgQyxKa5r-l479ReGEKW/view?usp=share_link",
              "https://drive.google.com/file/d/1RRj3k6ZmhYogUTfG4m5X6VZc3aUqsdkm/view?usp=share_link"),
              "https://drive.google.com/file/d/1RQPDWgVxn-8sjDqIO06xIA2FiHwalAXI/view?usp=share_link",
              "https://drive.google.com/file/d/1RakK5Jgtm0Ftglkc1PmoV69zGQfENGIy/view?usp=share_link",
              "https://drive.google.com/file/d/1Rbmr2T1N_l4TJQP7YycA-Yl8JVdmfu37/view?usp=share_link",
              "https://drive.google.com/file/d/1UPbPs0i22i4WE91v2k-aNplJAgVZgLyD/view?usp=share_link"),
              "https://drive.google.com/file/d/1UOtxgW3H0BetG6aTPPGHb37v4A5m2zPJ/view?usp=share_link",
              "https://drive.google.com/file/d/1UIKh-owaL4XWVxYSS6GgE2LRZx1iTFbb/view?usp=share_link",
              "https://drive.google.com/file/d/1U59kaMCmegG_IPM9JXL0LbsKTGZLSA49/view?usp=share_link",
              "https://drive.google.com/file/d/1U1Xv1aZzxeBSdApseEDuHv-QtaLb1PxA/view?usp=share_link"),
              "https://drive.google.com/file/d/1Tk9h3n64fAFaKcn_ESp_dWPaw_o91NYD/view?usp=share_link",
              "https://drive.google.com/file/d/1TeYp9S_oczSxr41YTjd6H-3Y4SadUSFh/view?usp=share_link",
              "https://drive.google.com/file/d/1TbAOdY8W-cZj9OWaunaI2HVs8v7zPrbO/view?usp=share_link",
              "https://drive.google.com/file/d/1TbNVc52hky35g5wjO4SiVCjbSLa7p8IF/view?usp=share_link"),
              "https://drive.google.com/file/d/1TOugrHPUcfFVraHwerkPUtx4usfqlYRa/view?usp=share_link",
              "https://drive.google.com/file/d/1TBz7t-v4gWdqfNVJvNHtTa13NbCIjBYH/view?usp=share_link",
              "https://drive.google.com/file/d/1T7yJgXVRHT3SxNW82A4VQjAWc2dlupmp/view?usp=share_link",
              "https://drive.google.com/file/d/1Sok1KwM29WH8apQgY1zYIY-mSZsNTmfQ/view?usp=share_link"),
              "https://drive.google.com/file/d/1SzFUpKgYaBF2lcimH6Hg-wmyNPQtwe44/view?usp=share_link",
              "https://drive.google.com/file/d/1SgicgBK7Qn7Or-jF5SQB52OF70kHOWJO/view?usp=share_link",
              "https://drive.google.com/file/d/1T6rzvk885U2xNIsJduyMzbo0z179uTxe/view?usp=share_link",
              "https://drive.google.com/file/d/1T19EyS1cU7-ZWp3AIWSHZx-7VgGTpDyu/view?usp=share_link"),
              "https://drive.google.com/file/d/1T6urlgb52t_oIIMC3m_9Ea9_FAZ8G5QT/view?usp=share_link",
              "https://drive.google.com/file/d/1TZM4WE58bvtfYfrNOBadE3s9DNHIarTt/view?usp=share_link",
              "https://drive.google.com/file/d/1TXNnFjOMCiw7lUrv2XQGnS6nHzrovx7i/view?usp=share_link",
              "https://drive.google.com/file/d/1TrRdchVC5qRoZLfe-eBNdMLl_a5YdqGn/view?usp=share_link"),
              "https://drive.google.com/file/d/1Tufk3MYwDl5bMOQG6S-uCVT-YWSbzw5z/view?usp=share_link",
              "https://drive.google.com/file/d/1U-BgQ0ZcfpjFOMnN3MeZl8Xg6zmd7CV0/view?usp=share_link",
              "https://drive.google.com/file/d/1UB1Fmh_dTpPAyhYBaGOhuaQuH_2eEAPd/view?usp=share_link",
              "https://drive.google.com/file/d/1UAM6nXZZh13FZzJ7ATxI9DLEKDn9YtGR/view?usp=share_link"),
              "https://drive.google.com/file/d/1U7XFmCx2RgnyxnJ88OuXHZNRuJkh3tng/view?usp=share_link",
              "https://drive.google.com/file/d/1TFSuK2KHrrqg6spHRelqofwWiHSMbYmo/view?usp=share_link",
              "https://drive.google.com/file/d/1TJF4kj9ss6UCE9GlDS9Q3Et_OCZevnvo/view?usp=share_link",
              "https://drive.google.com/file/d/1SKKhAXzxl3a6WleP9sjTy0cOhPabUl_1/view?usp=share_link"),
              "https://drive.google.com/file/d/1SQrBIEHy68km-6htFOtszmzKJEproD_p/view?usp=share_link");
      // The result is converted to a YAIL list, as in docsUrlList.
      return runtime.callYailPrimitive(method, pair, driveUrlListLit, "make a list");
   }

   static IntNum getInitialNumber() {
      return initialNumber;
   }

   // Strips the Drive prefix and suffix, leaving only the file id.
   static Object cleanDriveUrl(Object o) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(o instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(unboundSymbolDrive), " is not bound in the current context"), "Unbound Variable")
              : o, "https://drive.google.com/file/d/", ""), driveCleanupArgs, "replace all"), "/view?usp=share_link", ""), driveCleanupArgsTail,
              "replace all");
   }

   /**
    * Returns fnCleanDriveUrls as a Procedure. The field starts as null, so callers get null until
    * it is assigned.
    */
   static Procedure getDriveUrlCleaner() {
      return fnCleanDriveUrls;
   }

   // Strips the Drive prefix and suffix, leaving only the file id.
   static Object cleanDriveUrlAlt(Object o) throws Throwable {
      // The two replacements are the same as in cleanDriveUrl, so both give the same id for the
      // same input. Only the static lists passed next to the arguments differ: driveCleanupArgsAlt
      // and driveCleanupArgsAltTail.
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(o instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(unboundSymbolDrive), " is not bound in the current context"), "Unbound Variable")
              : o, "https://drive.google.com/file/d/", ""), driveCleanupArgsAlt, "replace all"), "/view?usp=share_link", ""), driveCleanupArgsAltTail,
              "replace all");
   }

   /**
    * Returns fnCleanDocsUrls as a Procedure. The field starts as null, so callers get null until
    * it is assigned.
    */
   static Procedure getDocsUrlCleaner() {
      return fnCleanDocsUrls;
   }

   // Strips the Docs prefix and suffix, leaving only the document id.
   static Object cleanDocsUrl(Object o) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(o instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(unboundSymbolDocs), " is not bound in the current context"), "Unbound Variable")
              : o, "https://docs.google.com/document/d/", ""), docsCleanupArgsHead, "replace all"),
              "/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true", ""), docsCleanupArgsTail, "replace all");
   }
}
